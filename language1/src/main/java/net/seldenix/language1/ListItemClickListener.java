/*
 * Handles a tap on a row of the activity's list. A row id of 0 opens Main2Activity and any other
 * id opens Main3Activity, passing the row position as "id" inside a "result" bundle.
 */
package net.seldenix.language1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

class ListItemClickListener implements AdapterView.OnItemClickListener {
    final MainActivity activity;

    ListItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (id==0){
            Bundle bundle = new Bundle();
            bundle.putInt("id",position);
            Intent intent = new Intent();
            intent.putExtra("result",bundle);
            intent.setClass(activity,Main2Activity.class);
            activity.startActivity(intent);
        }
        else{
            Bundle bundle = new Bundle();
            bundle.putInt("id",position);
            Intent intent = new Intent();
            intent.putExtra("result",bundle);
            intent.setClass(activity,Main3Activity.class);
            activity.startActivity(intent);
        }

        // The new screen is started first. The activity's shared mInterstitialAd is shown only if
        // it has finished loading, so a tap made earlier shows no ad.
        if(activity.mInterstitialAd.isLoaded()){
            activity.mInterstitialAd.show();
        }
    }
}
