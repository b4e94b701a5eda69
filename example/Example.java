/*
 * Parses each argument as a ViewState constant name, logs it through Logcat, and prints the
 * constant with its ordinal.
 */
import com.velrovan.cocbase.clashofclans.gemsforcoc.unlimitedgems.prank.utility.Logcat;
import com.velrovan.cocbase.clashofclans.gemsforcoc.unlimitedgems.prank.view.ViewState;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // An argument matching no constant name exactly makes valueOf throw, ending the run.
            ViewState state = ViewState.valueOf(name);
            Logcat.d(Logcat.TAG, "state " + state);
            System.out.println(state + " " + state.ordinal());
        }
    }
}
