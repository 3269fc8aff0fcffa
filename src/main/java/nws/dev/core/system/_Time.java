/*
 * Reports the current wall-clock time as whole seconds since the Unix epoch.
 */
package nws.dev.core.system;

public class _Time {
    public static int getSysSec(){
        return (int) (System.currentTimeMillis() / 1000);
    }
}
