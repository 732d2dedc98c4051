/*
 * Inflates every listed view binding class by reflection and checks that each public view field is
 * filled and belongs to the tree that was just inflated. It fails on a layout that cannot inflate
 * or on a field that stays null.
 */
package cn.telrorel.cxj;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import cn.telrorel.cxj.databinding.*;

/** Every view binding inflates its layout and binds each view it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Listed by hand: a new layout's binding is checked only once it is added here.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityCuociBinding.class, ActivityDanciinfoBinding.class, ActivityLaunchBinding.class,
        ActivityLoginAndRegistBinding.class, ActivityLoginBinding.class, ActivityMainBinding.class,
        ActivityMineBinding.class, ActivityPrivacyBinding.class, ActivityPrivacyPolicyBinding.class,
        ActivityRegisterBinding.class, ActivitySearchWordBinding.class, ActivitySplashAdBinding.class,
        ActivitySpellWordBinding.class, ActivityTousuBinding.class, BeidanciXuexiBinding.class,
        CalendarForDakaBinding.class, CuociItemBinding.class, DialogAboutUsBinding.class,
        DialogViewBinding.class, ItemWordBinding.class, TopViewBarBinding.class,
        XuanxiangItemBinding.class,
    };

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Class<?> type : BINDINGS) {
            // inflate(LayoutInflater) is the static factory each generated binding has, hence the
            // null receiver; it inflates with no parent, so the layout root is the top of the
            // tree.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            // getFields returns only public fields, which in a generated binding are the views
            // with ids.
            for (Field field : type.getFields()) {
                // Static fields belong to the class, not to this inflated instance, so they are
                // skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                    // getRootView walks up the parents, so a view outside this layout's tree fails
                    // here.
                    assertSame(root, view.getRootView());
                }
            }
        }
    }
}
