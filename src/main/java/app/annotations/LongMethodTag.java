/*
 * Method annotation carrying one long; it has no @Retention, so it stays out of runtime
 * reflection.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@app.ValueTag
@Documented
@Target(ElementType.METHOD)
public @interface LongMethodTag{
	long value();
}
