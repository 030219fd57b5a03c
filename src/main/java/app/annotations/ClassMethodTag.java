/*
 * Method annotation holding one Class value; without @Retention, runtime reflection cannot see it.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@app.ValueTag
@Documented
@Target(ElementType.METHOD)
public @interface ClassMethodTag{
	Class<?> value();
}
