/*
 * Around advice for methods annotated with JDIAction. It logs a step text built from the
 * annotation, then runs the method. Logging happens only at the outermost level on each thread, so
 * actions that other actions call are not logged again. A thread-local depth is raised before
 * proceed and restored in finally, even when the call throws.
 */
package com.epam.jdi.light.actions;

import com.epam.jdi.light.common.JDIAction;

import java.util.Arrays;
import java.util.logging.Logger;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

public class ActionProcessor
{
    private static final ActionProcessor INSTANCE = new ActionProcessor();
    private static final Logger LOGGER = Logger.getLogger("JDI");
    private static final ThreadLocal<Integer> DEPTH = ThreadLocal.withInitial(() -> 0);

    public static ActionProcessor aspectOf()
    {
        return INSTANCE;
    }

    public Object jdiAround(ProceedingJoinPoint jp)
    {
        int depth = DEPTH.get();
        if (depth == 0)
        {
            LOGGER.info(stepText(jp));
        }
        DEPTH.set(depth + 1);
        try
        {
            return jp.proceed();
        }
        catch (RuntimeException | Error ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            // Checked throwables are wrapped, because this method declares no throws clause.
            throw new RuntimeException(ex);
        }
        finally
        {
            DEPTH.set(depth);
        }
    }

    private static String stepText(ProceedingJoinPoint jp)
    {
        String text = ((MethodSignature)jp.getSignature()).getMethod().getAnnotation(JDIAction.class).value()
            .replace("{name}", String.valueOf(jp.getTarget()));
        Object[] args = jp.getArgs();
        for (int i = 0; i < args.length; i++)
        {
            // Wrapping the argument in an array lets deepToString render nested arrays; the outer
            // brackets are then cut off, so 5.0 gives 5.0 and a String array {"a", "b"} gives [a,
            // b].
            String arg = Arrays.deepToString(new Object[] {args[i]});
            text = text.replace("{" + i + "}", arg.substring(1, arg.length() - 1));
        }
        return text;
    }
}
