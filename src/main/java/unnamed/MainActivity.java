package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The app's start: the launcher Activity that Android calls.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
