/*
 * Collects angle constants in radians: PI and its double, the degree-to-radian factor ARC, and an
 * ARC_n and ARC_Nn pair for every multiple of 5 degrees from 0 to 360. In each pair the second
 * value is the negation of the first. The angles 0, 45, 90, 180 and 360 are computed from
 * TWICE_PI, and the rest are double literals equal to n times PI over 180. Callers read them as
 * static fields, and nothing is computed beyond class initialization.
 */
package nws.dev.core.math;

public class _MathCDT {

    /**
     * Unlike every other field it is not final, so any code can reassign it at runtime and later
     * readers see the new value. Because it is not final, it is also not inlined into callers as a
     * compile-time constant.
     */
    public static int ETERNAL_CYCLE = 6174;

    /**
     * Taken from Math.PI, the double closest to pi.
     */
    public static final double PI = Math.PI;
    /**
     * Doubling a double is exact, so TWICE_PI is exactly twice the double value of PI.
     */
    public static final double TWICE_PI = PI * 2.;

    /**
     * Radians per degree, about 0.017453292519943295. Multiplying a degree count by it converts to
     * radians: 120 * ARC is about 2.0944, the value of ARC_120.
     */
    public static final double ARC = PI / 180;
    /**
     * A full turn, and ARC_N360 is its negation.
     */
    public static final double ARC_360 = TWICE_PI;
    public static final double ARC_N360 = -TWICE_PI;

    /**
     * From here most angles are literals equal to n * PI / 180 for n degrees; ARC_355 is 355 * PI
     * / 180, about 6.1959. Because they are typed in rather than computed from ARC, a value found
     * by n * ARC at runtime may differ from the literal in the last bit, so compare with a
     * tolerance.
     */
    public static final double ARC_355 = 6.19591884457987;
    public static final double ARC_N355 = -6.19591884457987;

    public static final double ARC_350 = 6.1086523819801535;
    public static final double ARC_N350 = -6.1086523819801535;

    public static final double ARC_345 = 6.021385919380437;
    public static final double ARC_N345 = -6.021385919380437;

    public static final double ARC_340 = 5.934119456780721;
    public static final double ARC_N340 = -5.934119456780721;

    public static final double ARC_335 = 5.846852994181004;
    public static final double ARC_N335 = -5.846852994181004;

    public static final double ARC_330 = 5.759586531581287;
    public static final double ARC_N330 = -5.759586531581287;

    public static final double ARC_325 = 5.672320068981571;
    public static final double ARC_N325 = -5.672320068981571;

    public static final double ARC_320 = 5.585053606381854;
    public static final double ARC_N320 = -5.585053606381854;

    public static final double ARC_315 = 5.497787143782138;
    public static final double ARC_N315 = -5.497787143782138;

    public static final double ARC_310 = 5.410520681182422;
    public static final double ARC_N310 = -5.410520681182422;

    public static final double ARC_305 = 5.323254218582705;
    public static final double ARC_N305 = -5.323254218582705;

    public static final double ARC_300 = 5.235987755982989;
    public static final double ARC_N300 = -5.235987755982989;

    public static final double ARC_295 = 5.1487212933832724;
    public static final double ARC_N295 = -5.1487212933832724;

    public static final double ARC_290 = 5.061454830783556;
    public static final double ARC_N290 = -5.061454830783556;

    public static final double ARC_285 = 4.974188368183839;
    public static final double ARC_N285 = -4.974188368183839;

    public static final double ARC_280 = 4.886921905584122;
    public static final double ARC_N280 = -4.886921905584122;

    public static final double ARC_275 = 4.799655442984406;
    public static final double ARC_N275 = -4.799655442984406;

    /**
     * Three quarters of a turn, 3 * PI / 2, about 4.7124, written as a literal although the 90 and
     * 180 points are computed.
     */
    public static final double ARC_270 = 4.71238898038469;
    public static final double ARC_N270 = -4.71238898038469;

    public static final double ARC_265 = 4.625122517784973;
    public static final double ARC_N265 = -4.625122517784973;

    public static final double ARC_260 = 4.537856055185257;
    public static final double ARC_N260 = -4.537856055185257;

    public static final double ARC_255 = 4.4505895925855405;
    public static final double ARC_N255 = -4.4505895925855405;

    public static final double ARC_250 = 4.363323129985824;
    public static final double ARC_N250 = -4.363323129985824;

    public static final double ARC_245 = 4.276056667386108;
    public static final double ARC_N245 = -4.276056667386108;

    public static final double ARC_240 = 4.1887902047863905;
    public static final double ARC_N240 = -4.1887902047863905;

    public static final double ARC_235 = 4.101523742186674;
    public static final double ARC_N235 = -4.101523742186674;

    public static final double ARC_230 = 4.014257279586958;
    public static final double ARC_N230 = -4.014257279586958;

    /**
     * 5 * PI / 4, a half turn plus 45 degrees, about 3.9270.
     */
    public static final double ARC_225 = 3.9269908169872414;
    public static final double ARC_N225 = -3.9269908169872414;

    public static final double ARC_220 = 3.839724354387525;
    public static final double ARC_N220 = -3.839724354387525;

    public static final double ARC_215 = 3.7524578917878086;
    public static final double ARC_N215 = -3.7524578917878086;

    public static final double ARC_210 = 3.6651914291880923;
    public static final double ARC_N210 = -3.6651914291880923;

    public static final double ARC_205 = 3.5779249665883754;
    public static final double ARC_N205 = -3.5779249665883754;

    public static final double ARC_200 = 3.490658503988659;
    public static final double ARC_N200 = -3.490658503988659;

    public static final double ARC_195 = 3.4033920413889427;
    public static final double ARC_N195 = -3.4033920413889427;

    public static final double ARC_190 = 3.3161255787892263;
    public static final double ARC_N190 = -3.3161255787892263;

    public static final double ARC_185 = 3.2288591161895095;
    public static final double ARC_N185 = -3.2288591161895095;

    /**
     * Multiplying by 0.5 is exact, so ARC_180 equals PI bit for bit. In ARC_N180 the unary minus
     * applies to TWICE_PI before the product, which gives exactly -PI.
     */
    public static final double ARC_180 = TWICE_PI * 0.5;
    public static final double ARC_N180 = -TWICE_PI * 0.5;

    public static final double ARC_175 = 3.0543261909900767;
    public static final double ARC_N175 = -3.0543261909900767;

    public static final double ARC_170 = 2.9670597283903604;
    public static final double ARC_N170 = -2.9670597283903604;

    public static final double ARC_165 = 2.8797932657906435;
    public static final double ARC_N165 = -2.8797932657906435;

    public static final double ARC_160 = 2.792526803190927;
    public static final double ARC_N160 = -2.792526803190927;

    public static final double ARC_155 = 2.705260340591211;
    public static final double ARC_N155 = -2.705260340591211;

    public static final double ARC_150 = 2.6179938779914944;
    public static final double ARC_N150 = -2.6179938779914944;

    public static final double ARC_145 = 2.530727415391778;
    public static final double ARC_N145 = -2.530727415391778;

    public static final double ARC_140 = 2.443460952792061;
    public static final double ARC_N140 = -2.443460952792061;

    public static final double ARC_135 = 2.356194490192345;
    public static final double ARC_N135 = -2.356194490192345;

    public static final double ARC_130 = 2.2689280275926285;
    public static final double ARC_N130 = -2.2689280275926285;

    public static final double ARC_125 = 2.181661564992912;
    public static final double ARC_N125 = -2.181661564992912;

    /**
     * 2 * PI / 3, about 2.0944.
     */
    public static final double ARC_120 = 2.0943951023931953;
    public static final double ARC_N120 = -2.0943951023931953;

    public static final double ARC_115 = 2.007128639793479;
    public static final double ARC_N115 = -2.007128639793479;

    public static final double ARC_110 = 1.9198621771937625;
    public static final double ARC_N110 = -1.9198621771937625;

    public static final double ARC_105 = 1.8325957145940461;
    public static final double ARC_N105 = -1.8325957145940461;

    public static final double ARC_100 = 1.7453292519943295;
    public static final double ARC_N100 = -1.7453292519943295;

    public static final double ARC_95 = 1.6580627893946132;
    public static final double ARC_N95 = -1.6580627893946132;

    /**
     * Exactly PI / 2, since scaling by 0.25 is a power-of-two step; ARC_N90 is its negation.
     */
    public static final double ARC_90 = TWICE_PI * 0.25;
    public static final double ARC_N90 = -TWICE_PI * 0.25;

    public static final double ARC_85 = 1.4835298641951802;
    public static final double ARC_N85 = -1.4835298641951802;

    public static final double ARC_80 = 1.3962634015954636;
    public static final double ARC_N80 = -1.3962634015954636;

    public static final double ARC_75 = 1.3089969389957472;
    public static final double ARC_N75 = -1.3089969389957472;

    public static final double ARC_70 = 1.2217304763960306;
    public static final double ARC_N70 = -1.2217304763960306;

    public static final double ARC_65 = 1.1344640137963142;
    public static final double ARC_N65 = -1.1344640137963142;

    /**
     * PI / 3, about 1.0472, and ARC_300 above is 5 * PI / 3.
     */
    public static final double ARC_60 = 1.0471975511965976;
    public static final double ARC_N60 = -1.0471975511965976;

    public static final double ARC_55 = 0.9599310885968813;
    public static final double ARC_N55 = -0.9599310885968813;

    public static final double ARC_50 = 0.8726646259971648;
    public static final double ARC_N50 = -0.8726646259971648;

    /**
     * Exactly PI / 4, by the same power-of-two scaling as ARC_90.
     */
    public static final double ARC_45 = TWICE_PI * 0.125;
    public static final double ARC_N45 = -TWICE_PI * 0.125;

    public static final double ARC_40 = 0.6981317007977318;
    public static final double ARC_N40 = -0.6981317007977318;

    public static final double ARC_35 = 0.6108652381980153;
    public static final double ARC_N35 = -0.6108652381980153;

    /**
     * PI / 6, about 0.5236; ARC_150 is five times this angle.
     */
    public static final double ARC_30 = 0.5235987755982988;
    public static final double ARC_N30 = -0.5235987755982988;

    public static final double ARC_25 = 0.4363323129985824;
    public static final double ARC_N25 = -0.4363323129985824;

    public static final double ARC_20 = 0.3490658503988659;
    public static final double ARC_N20 = -0.3490658503988659;

    public static final double ARC_15 = 0.2617993877991494;
    public static final double ARC_N15 = -0.2617993877991494;

    public static final double ARC_10 = 0.17453292519943295;
    public static final double ARC_N10 = -0.17453292519943295;

    /**
     * The smallest nonzero step, PI / 36, about 0.0873.
     */
    public static final double ARC_5 = 0.08726646259971647;
    public static final double ARC_N5 = -0.08726646259971647;

    /**
     * TWICE_PI * 0 yields positive zero, 0.0.
     */
    public static final double ARC_0 = TWICE_PI * 0;
    /**
     * Also computed as TWICE_PI * 0 with no minus, so ARC_N0 is +0.0 rather than -0.0 and equals
     * ARC_0 under both == and Double.compare.
     */
    public static final double ARC_N0 = TWICE_PI * 0;
}
