/*
 * Demonstrates the library: prints the scheme color named by the first argument in hex, then a
 * palette int, a radian constant and the current second.
 */
import nws.dev.core.array._StaticArray3D;
import nws.dev.core.color._ColorCDT;
import nws.dev.core.color.scheme._ColorScheme;
import nws.dev.core.color.scheme._ColorSchemes;
import nws.dev.core.math._MathCDT;
import nws.dev.core.system._Time;

public class Example {
    public static void main(String[] args) {
        // An unknown name makes getColor return null, so the next line then throws a
        // NullPointerException.
        _ColorScheme.Color color = _ColorSchemes.DEFAULT.getColor(args[0]);
        System.out.printf("%s: normal=%08X hover=%08X%n", args[0], color.normal, color.hover);
        System.out.printf("violet=%08X%n", _ColorCDT.violet);
        System.out.println("ARC_90=" + _MathCDT.ARC_90);
        new _StaticArray3D<>(new String[]{"a"}, new Integer[]{1}, new Double[]{1.0});
        System.out.println("sec=" + _Time.getSysSec());
    }
}
