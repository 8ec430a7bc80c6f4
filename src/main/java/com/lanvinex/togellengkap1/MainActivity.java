/*
 * Shows a home screen of six cards and opens a separate screen for whichever card is tapped.
 * onCreate inflates the layout, looks up each card by id and registers this activity as the one
 * click listener for all of them. onClick then maps the tapped view's id to the matching screen
 * class and starts it.
 */
package com.lanvinex.togellengkap1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Filled by findViewById after setContentView; an id missing from the layout would leave a
     * field null and fail at the setOnClickListener calls below.
     */
    private CardView pasangtogel,prediksi,alattogel,livedraw,paito,hubungi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        pasangtogel=findViewById(R.id.pasangtogel);
        prediksi=findViewById(R.id.prediksi);
        alattogel=findViewById(R.id.alattogel);
        livedraw=findViewById(R.id.livedraw);
        paito=findViewById(R.id.paito);
        hubungi=findViewById(R.id.hubungi);


        pasangtogel.setOnClickListener(this);
        prediksi.setOnClickListener(this);
        alattogel.setOnClickListener(this);
        livedraw.setOnClickListener(this);
        paito.setOnClickListener(this);
        hubungi.setOnClickListener(this);


    }


    @Override
    public void onClick(View v) {
        // All six cards share this one listener, so only the view id tells them apart; an id not
        // listed matches no case and nothing starts.
        switch (v.getId()){
            case R.id.pasangtogel:
                startActivity(new Intent(this,pasangtogel.class));
                break;
            case R.id.prediksi:
                startActivity(new Intent(this,prediksi.class));
                break;
            case R.id.alattogel:
                startActivity(new Intent(this,alattogel.class));
                break;
            case R.id.livedraw:
                startActivity(new Intent(this,livedraw.class));
                break;
            case R.id.paito:
                startActivity(new Intent(this,paito.class));
                break;
            case R.id.hubungi:
                startActivity(new Intent(this,hubungi.class));
                break;

        }
    }

}
