package com.bravalia.netajiwani;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host: mvn -q test -Dtest=Launch [-Dscreen=videshi] [-Drow=N]. Prints the
 * launcher screen's rows and, when a row is named, taps it and prints the screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity list = open(new Intent().setClassName("com.bravalia.netajiwani",
                "com.bravalia.netajiwani." + System.getProperty("screen", "Main2Activity")));
        ListView rows = list.findViewById(R.id.listView);
        System.out.println("== " + list.getTitle());
        for (int i = 0; i < rows.getCount(); i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            System.out.println(i + ". " + ((TextView) row.findViewById(R.id.textView1)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.textView2)).getText());
        }
        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        int position = Integer.parseInt(row);
        // A shown ad is closed by the ads stand-in at once, so the tap has started the screen.
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position,
                rows.getItemIdAtPosition(position));
        Activity screen = open(shadowOf(list).getNextStartedActivity());
        System.out.println("== tapped row " + position + ", opened " + screen.getLocalClassName());
        print(screen.findViewById(android.R.id.content));
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
