/*
 * Method annotation carrying one String; default class retention hides it from runtime reflection.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@app.ValueTag
@Documented
@Target(ElementType.METHOD)
public @interface StringMethodTag{
	String value();
}
