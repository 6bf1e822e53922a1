/*
 * Start screen: sets a welcome image, then waits for one of two click handlers wired from the
 * layout; one shows a long toast, the other starts Main2Activity.
 */
package com.mh.smart.motordrivefaults;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        ImageView img = findViewById(R.id.imageView2);
        img.setImageResource(R.drawable.welcome5);
    }


    /**
     * Stays on this screen; no activity is started, only a toast is shown.
     */
    public void on_click_A(View view){
        Toast.makeText(this,"اللغة العربية لم تفعل بعد ، ترقب التحديث قريبا",Toast.LENGTH_LONG).show();
    }

    /**
     * The Intent carries no extras.
     */
    public void on_click_E(View view){

        Intent Myintent = new Intent(this, Main2Activity.class);
        startActivity(Myintent);

    }

}
