// Stand-in for DataFixerUpper's Type: only the type of the data fixer argument, always null here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
