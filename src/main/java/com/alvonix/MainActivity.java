/*
 * Starts the app by adding one dashboard fragment to the layout's container, passing it the
 * institute and user ids from the launch intent as fragment arguments.
 */
package com.alvonix;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.alvonix.fragment.StandardDashboardFragment;

/**
 * The launcher: shows the dashboard for the institute and user named in the launch intent.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the fragment that is already there, so
        // adding one here again would stack a second dashboard.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // Missing extras are passed on as null ids.
            arguments.putString("institute_id", getIntent().getStringExtra("institute_id"));
            arguments.putString("institute_user_id", getIntent().getStringExtra("institute_user_id"));
            Fragment fragment = new StandardDashboardFragment();
            fragment.setArguments(arguments);
            getFragmentManager().beginTransaction().add(R.id.dashboardContainer, fragment).commit();
        }
    }
}
