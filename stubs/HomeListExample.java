// Does the host app's part: builds the mapping and asks it for each type code given.
import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;
import com.yy.mobile.ui.viewholder.factory.ViewBinderMappingEx;

public class HomeListExample {
    public static void main(String[] args) {
        ViewBinderMappingEx mapping = new ViewBinderMappingEx(new IMultiLinePresenter() {
        });
        for (String arg : args) {
            Object factory = mapping.getFactory(Integer.parseInt(arg));
            System.out.println(arg + " " + (factory == null ? "not registered" : factory.getClass().getSimpleName()));
        }
    }
}
