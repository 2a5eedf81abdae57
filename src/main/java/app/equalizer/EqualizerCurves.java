/*
 * Supplies the DataStore keys written by the settings actions, and resample, which fits a list of
 * normalized points to a band count by linear interpolation, passing each result through V5_2.f
 * with bounds 0 and 1.
 */
package app.equalizer;

import b6.u_2;

import Q1.d_2;

import java.util.ArrayList;
import java.util.List;

import s4.V5_2;

/**
 * Curve helpers shared by templates, DataStore and the sessionless controller.
 */
public abstract class EqualizerCurves {
    public static final d_2 enabledKey = new d_2("enabled");
    public static final d_2 templateIdKey = new d_2("template_id");
    public static final d_2 customNameKey = new d_2("custom_name");
    public static final d_2 customCurveKey = new d_2("custom_curve");


    public static final List resample(int bandCount, List points) {
        o6.j_2.e(points, "points");
        if (bandCount <= 0) {
            return u_2.s;
        }
        // No points gives 0.5 for every band; one band or one point gives the value from
        // b6.m_2.s(points).
        if (points.isEmpty()) {
            ArrayList result = new ArrayList(bandCount);
            for (int i = 0; i < bandCount; ++i) {
                result.add(Float.valueOf(0.5F));
            }
            return result;
        } else if (bandCount == 1) {
            return b6.n_2.f(V5_2.f(((Number)b6.m_2.s(points)).floatValue(), 0.0F, 1.0F));
        } else if (points.size() == 1) {
            ArrayList result = new ArrayList(bandCount);
            for (int i = 0; i < bandCount; ++i) {
                result.add(Float.valueOf(V5_2.f(((Number)b6.m_2.s(points)).floatValue(), 0.0F, 1.0F)));
            }
            return result;
        } else {
            int lastIndex = b6.n_2.e(points);
            ArrayList result = new ArrayList(bandCount);
            for (int bandIndex = 0; bandIndex < bandCount; ++bandIndex) {
                // Band positions are spread evenly over the source indices: with lastIndex 5 and
                // bandCount 3 they are 0, 2.5 and 5, and 2.5 mixes points 2 and 3 with localT 0.5.
                float sourcePosition = (float)bandIndex * (float)lastIndex / (float)Math.max(1, bandCount - 1);
                int lower =  V5_2.g((int)sourcePosition, 0, lastIndex);
                // At the final position upper equals lower and localT is 0, so the last band takes
                // the last point exactly and no read goes past lastIndex.
                int upper = Math.min(lower + 1, lastIndex);
                float localT = V5_2.f(sourcePosition - (float) lower, 0.0F, 1.0F);
                float start = ((Number) points.get(lower)).floatValue();
                float end = ((Number)points.get(upper)).floatValue();
                result.add(Float.valueOf(V5_2.f(start + localT * (end - start), 0.0F, 1.0F)));
            }

            return result;
        }
    }

    public static final List curveForTemplate(EqualizerTemplate template, int bandCount) {
        o6.j_2.e(template, "template");
        return EqualizerCurves.resample(bandCount, template.curve);
    }
}
