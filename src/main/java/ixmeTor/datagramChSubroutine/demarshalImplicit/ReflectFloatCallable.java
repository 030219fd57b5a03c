/*
 * Reads a float from the web view stored under the given index by calling, through reflection, a
 * public no-argument method looked up by name. It returns null if there is no view or if the
 * lookup or the call throws. A result that is not a Float makes the cast throw ClassCastException.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ReflectFloatCallable implements Callable<Float> {


    final int index;

    ReflectFloatCallable(int index) {

        this.index = index;
    }

    public Float computeFloat() throws Exception {
        Method method;

        SessionWebView view = deDestructor.views.get(index);

        Object result = null;
        if (view != null) {
            try {

                method = view.getClass().getMethod(KeyedTextHelper.unwrapText(""));
                result = method.invoke(view);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return (Float) result;
    }

    @Override
    public Float call() throws Exception {
        return computeFloat();
    }
}
