/*
 * Exercises the generated data-binding code in three ways. The bill-payment layout binds to
 * BbpsServiceModel in both directions. Every layout the generated mapper knows inflates to its own
 * binding class. The mapper gives 0 or null for unknown keys and throws for a view with a wrong
 * tag or none, where tags have the form "layout/<name>_0".
 */
package com.talbevel.pay2india.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.talbevel.pay2india.BR;
import com.talbevel.pay2india.DataBinderMapperImpl;
import com.talbevel.pay2india.R;
import com.talbevel.pay2india.view.bbpsbill.api.BBPSCategoryModel;
import com.talbevel.pay2india.view.bbpsbill.model.BbpsServiceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void setContentViewBindsTheBbpsLayoutBothWays() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityBbpsBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_bbps);
        assertTrue(binding instanceof ActivityBbpsBindingImpl);
        BbpsServiceModel model = new BbpsServiceModel();
        binding.setModel(model);

        // Setting text on a view pushes it into the model through the two-way binding listeners,
        // and the model is read right after with no looper idling in between.
        binding.etOne.setText("1234");
        binding.etMobile.setText("9876543210");
        binding.etAmount.setText("250");
        assertEquals("1234", model.getEtValueOne());
        assertEquals("9876543210", model.getMobile());
        assertEquals("250", model.getAmount());

        // Each setter below notifies its BR id, and the views are read straight afterwards, so
        // these model-to-view updates must already be applied when the setters return.
        model.setEtHintTwo("Billing Unit");
        model.setEtValueThree("07");
        model.setConsumerName("ASHA VERMA");
        model.setOperatorModel(new Gson().fromJson("{\"billerName\":\"City Power\"}", BBPSCategoryModel.class));
        model.setShowAllClear(true);
        assertEquals("Billing Unit", binding.etTwo.getHint().toString());
        assertEquals("07", binding.etThree.getText().toString());
        assertEquals("ASHA VERMA", ((android.widget.TextView) binding.getRoot().findViewById(R.id.txtConsumerName)).getText().toString());
        assertEquals("City Power", binding.etOperator.getText().toString());
        assertEquals(View.VISIBLE, binding.btnClear.getVisibility());
        // The toolbar comes from an included layout, reached through binding.included.
        assertTrue(binding.included.txtTitle != null && binding.included.imgBack != null);
    }

    @Test
    public void everyRegisteredLayoutGivesItsOwnBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).get());
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // Only layouts that the mapper maps back to their own id are counted. Others, such as
            // row_home_slider, which maps to 0, have no binding and are skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = mapper.getDataBinder(null, inflater.inflate(layoutId, null), layoutId);
            // The expected class name is the layout name without underscores plus "bindingimpl",
            // compared in lower case: activity_bbps gives "activitybbpsbindingimpl", which matches
            // ActivityBbpsBindingImpl.
            String expected = field.getName().replace("_", "") + "bindingimpl";
            assertEquals(expected, binding.getClass().getSimpleName().toLowerCase());
            count++;
        }
        // Fixes the number of bound layouts at 214, so adding or removing a data-binding layout
        // changes this number.
        assertEquals(214, count);
    }

    @Test
    public void mapperRejectsWrongTagsAndIgnoresUnknownLayouts() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        View view = new View(activity);
        view.setTag("layout/toolbar_layout_0");
        // A view tagged for the toolbar layout but requested as activity_bbps is refused with
        // IllegalArgumentException, and an untagged view fails with a RuntimeException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_bbps));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(activity), R.layout.activity_bbps));
        // For a layout the mapper does not know, it returns null instead of throwing, even when
        // the tag is wrong.
        assertNull(mapper.getDataBinder(null, view, R.layout.row_home_slider));

        assertEquals(R.layout.activity_bbps, mapper.getLayoutId("layout/activity_bbps_0"));
        assertEquals(0, mapper.getLayoutId("layout/row_home_slider_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("etValueOne", mapper.convertBrIdToString(BR.etValueOne));
        assertEquals("bankname", mapper.convertBrIdToString(BR.bankname));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        // The id 234 has no property name, so null comes back.
        assertNull(mapper.convertBrIdToString(234));
    }
}
