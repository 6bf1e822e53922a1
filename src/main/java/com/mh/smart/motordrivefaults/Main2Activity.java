/*
 * Lets the user pick a motor drive model from one spinner and one of that model's error codes from
 * a second spinner, then shows the matching fault text. onCreate sets the layout and calls
 * setUpSpinners, which builds one list of brand/model rows and eight lists of error-code images,
 * wraps each list in an adapter, and registers two selection listeners. Selecting a model swaps
 * the error spinner's adapter for that model's prebuilt error adapter. Selecting an error reads
 * both spinners' current positions and uses them as row and column into Result. The drivers order,
 * the model listener's branches and Result's rows must stay aligned, and each error list's length
 * must equal its Result row's length.
 */
package com.mh.smart.motordrivefaults;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Holds the fault table and builds both drop-downs; the two adapter classes are inner classes so
 * they can call the activity's getLayoutInflater.
 */
public class Main2Activity extends AppCompatActivity {
    public String model_string;
    public String brand_string;
    // fault descriptions, one row per drive model in spinner order, one column per error code
    public final int Result[][]= {{R.string.R0_0, R.string.R0_1, R.string.R0_2, R.string.R0_3, R.string.R0_4, R.string.R0_5, R.string.R0_6, R.string.R0_7, R.string.R0_8, R.string.R0_9, R.string.R0_10, R.string.R0_11, R.string.R0_12, R.string.R0_13, R.string.R0_14, R.string.R0_15, R.string.R0_16, R.string.R0_17, R.string.R0_18, R.string.R0_19, R.string.R0_20, R.string.R0_21, R.string.R0_22, R.string.R0_23},
            {             R.string.R1_0,R.string.R1_1,R.string.R1_2,R.string.R1_3,R.string.R1_4,R.string.R1_5,R.string.R1_6,R.string.R1_7,R.string.R1_8,R.string.R1_9,R.string.R1_10,R.string.R1_11,R.string.R1_12,R.string.R1_13,R.string.R1_14,R.string.R1_15,R.string.R1_16,R.string.R1_17,R.string.R1_18},
            {R.string.R2_0,R.string.R2_1,R.string.R2_2,R.string.R2_3,R.string.R2_4,R.string.R2_5,R.string.R2_6,R.string.R2_7,R.string.R2_8,R.string.R2_9,R.string.R2_10,R.string.R2_11,R.string.R2_12,R.string.R2_13,R.string.R2_14,R.string.R2_15,R.string.R2_16,     R.string.R2_17,R.string.R2_18,R.string.R2_19,R.string.R2_20,R.string.R2_21,R.string.R2_22,R.string.R2_23,R.string.R2_24,R.string.R2_25,R.string.R2_26,R.string.R2_27,R.string.R2_28,R.string.R2_29,R.string.R2_30,R.string.R2_31,R.string.R2_32,R.string.R2_33,R.string.R2_34,R.string.R2_35,R.string.R2_36,R.string.R2_37,R.string.R2_38,R.string.R2_39,R.string.R2_40,R.string.R2_41,R.string.R2_42,R.string.R2_43,R.string.R2_44,R.string.R2_45,R.string.R2_46,R.string.R2_47,R.string.R2_48,R.string.R2_49,R.string.R2_50,R.string.R2_51,R.string.R2_52,R.string.R2_53,R.string.R2_54,R.string.R2_55,R.string.R2_56,R.string.R2_57,R.string.R2_58,R.string.R2_59,R.string.R2_60,R.string.R2_61,R.string.R2_62,R.string.R2_63,R.string.R2_64},
            {R.string.R3_0,R.string.R3_1,R.string.R3_2,R.string.R3_3,R.string.R3_4,R.string.R3_5,R.string.R3_6,R.string.R3_7,R.string.R3_8,R.string.R3_9,R.string.R3_10,R.string.R3_11,R.string.R3_12,R.string.R3_13,R.string.R3_14,R.string.R3_15,R.string.R3_16,R.string.R3_17,R.string.R3_18,R.string.R3_19,R.string.R3_20,R.string.R3_21,R.string.R3_22,R.string.R3_23,R.string.R3_24,R.string.R3_25,R.string.R3_26,R.string.R3_27,R.string.R3_28,R.string.R3_29,R.string.R3_30,R.string.R3_31,R.string.R3_32},

            {R.string.R4_0,R.string.R4_1,R.string.R4_2,R.string.R4_3,R.string.R4_4,R.string.R4_5,R.string.R4_6,R.string.R4_7,R.string.R4_8,R.string.R4_9,R.string.R4_10,R.string.R4_11,R.string.R4_12,R.string.R4_13,R.string.R4_14,R.string.R4_15,R.string.R4_16,R.string.R4_17,R.string.R4_18,R.string.R4_19,R.string.R4_20,R.string.R4_21,R.string.R4_22,R.string.R4_23,R.string.R4_24,R.string.R4_25,R.string.R4_26,R.string.R4_27,R.string.R4_28,R.string.R4_29,R.string.R4_30,R.string.R4_31,R.string.R4_32,R.string.R4_33,R.string.R4_34,R.string.R4_35,R.string.R4_36,R.string.R4_37,R.string.R4_38,R.string.R4_39},
            {R.string.R5_0,R.string.R5_1,R.string.R5_2,R.string.R5_3,R.string.R5_4,R.string.R5_5,R.string.R5_6,R.string.R5_7,R.string.R5_8,R.string.R5_9,R.string.R5_10,R.string.R5_11,R.string.R5_12,R.string.R5_13,R.string.R5_14,R.string.R5_15,R.string.R5_16,R.string.R5_17,R.string.R5_18,R.string.R5_19,R.string.R5_20,R.string.R5_21,R.string.R5_22,R.string.R5_23,R.string.R5_24,R.string.R5_25,R.string.R5_26,R.string.R5_27,R.string.R5_28,R.string.R5_29,R.string.R5_30,R.string.R5_31,R.string.R5_32,R.string.R5_33,R.string.R5_34,R.string.R5_35,R.string.R5_36,R.string.R5_37,R.string.R5_38,R.string.R5_39},
            {R.string.R6_0,R.string.R6_1,R.string.R6_2,R.string.R6_3,R.string.R6_4,R.string.R6_5,R.string.R6_6,R.string.R6_7,R.string.R6_8,R.string.R6_9,R.string.R6_10,R.string.R6_11,R.string.R6_12,R.string.R6_13,R.string.R6_14,R.string.R6_15,R.string.R6_16,R.string.R6_17,R.string.R6_18,R.string.R6_19,R.string.R6_20,R.string.R6_21,R.string.R6_22,R.string.R6_23,R.string.R6_24,R.string.R6_25,R.string.R6_26,R.string.R6_27,R.string.R6_28,R.string.R6_29,R.string.R6_30,R.string.R6_31,R.string.R6_32,R.string.R6_33,R.string.R6_34,R.string.R6_35,R.string.R6_36,R.string.R6_37,R.string.R6_38,R.string.R6_39,R.string.R6_40,R.string.R6_41,R.string.R6_42,R.string.R6_43,R.string.R6_44,R.string.R6_45,R.string.R6_46,R.string.R6_47,R.string.R6_48,R.string.R6_49},
            {R.string.R7_0,R.string.R7_1,R.string.R7_2,R.string.R7_3,R.string.R7_4,R.string.R7_5,R.string.R7_6,R.string.R7_7,R.string.R7_8,R.string.R7_9,R.string.R7_10,R.string.R7_11,R.string.R7_12,R.string.R7_13,R.string.R7_14,R.string.R7_15,R.string.R7_16,R.string.R7_17,R.string.R7_18,R.string.R7_19,R.string.R7_20,R.string.R7_21,R.string.R7_22,R.string.R7_23,R.string.R7_24,R.string.R7_25,R.string.R7_26,R.string.R7_27,R.string.R7_28,R.string.R7_29,R.string.R7_30,R.string.R7_31,R.string.R7_32,R.string.R7_33,R.string.R7_34,R.string.R7_35,R.string.R7_36,R.string.R7_37,R.string.R7_38,R.string.R7_39,R.string.R7_40,R.string.R7_41,R.string.R7_42,R.string.R7_43,R.string.R7_44,R.string.R7_45,R.string.R7_46,R.string.R7_47}};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before setUpSpinners runs, because setUpSpinners looks up the
        // spinners with findViewById.
        setContentView(R.layout.activity_main2);
        // Every list, adapter and listener is created here, once per activity instance; if the
        // activity is recreated, they are all built again from scratch.
        setUpSpinners();
    }

    /**
     * Only forwards to the superclass; it does not rebuild the spinners or touch the result text,
     * so the views keep whatever state they had when this is called.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Builds the data for both spinners and registers their listeners. The two listeners depend on
     * each other through the shared views: the model listener changes the error spinner's adapter,
     * and the error listener reads the model spinner's position to pick the Result row.
     */
    public void setUpSpinners(){
        // Position in this list is the model index used everywhere else: it selects the branch in
        // the model listener and the row of Result. Example: Schneider Altivar 312 is added
        // fourth, so it is position 3, uses sch_error_adapter and reads Result[3]. Inserting or
        // reordering an entry here requires the same change in both places.
        ArrayList<items> drivers = new ArrayList<>();
        drivers.add(new items("LS","SV-iG5A", R.drawable.ls));
        drivers.add(new items("Delta","VFD-L", R.drawable.d));
        drivers.add(new items("Delta","VFD-E", R.drawable.d));
        drivers.add(new items("Schneider","Altivar 312", R.drawable.sch));
        drivers.add(new items("Sunfar","E300", R.drawable.s));
        drivers.add(new items("Sunfarr","E550", R.drawable.s));
        drivers.add(new items("Kinco","CV100", R.drawable.k));
        // Last entry, position 7; the model listener's final branch and Result's last row
        // correspond to it.
        drivers.add(new items("Holip","HLP_A", R.drawable.h));

        // The adapter keeps the drivers list by reference; the spinner calls its getCount and
        // getView, so the eight rows appear in insertion order.
        final myCustomAdapter myadapter = new myCustomAdapter(drivers);

        Spinner sp = findViewById(R.id.spinner);
        // When the spinner is first laid out it reports its initial selection, position 0, to the
        // listener registered further down, which is what first fills the error spinner with the
        // LS error codes.
        sp.setAdapter(myadapter);
        // The image at index k of this list is shown at error-spinner position k, and Result[0][k]
        // is its text, so the 24 images here line up with the 24 entries R0_0 to R0_23. Example:
        // the third image, l3, sits at position 2 and maps to R0_2.
        ArrayList<error> ls_error_code = new ArrayList<>();                                        //ls
        ls_error_code.add(new error(R.drawable.l1));
        ls_error_code.add(new error(R.drawable.l2));
        ls_error_code.add(new error(R.drawable.l3));
        ls_error_code.add(new error(R.drawable.l4));
        ls_error_code.add(new error(R.drawable.l5));
        ls_error_code.add(new error(R.drawable.l6));
        ls_error_code.add(new error(R.drawable.l7));
        ls_error_code.add(new error(R.drawable.l8));
        ls_error_code.add(new error(R.drawable.l9));
        ls_error_code.add(new error(R.drawable.l10));
        ls_error_code.add(new error(R.drawable.l11));
        ls_error_code.add(new error(R.drawable.l12));
        ls_error_code.add(new error(R.drawable.l13));
        ls_error_code.add(new error(R.drawable.l14));
        ls_error_code.add(new error(R.drawable.l15));
        ls_error_code.add(new error(R.drawable.l16));
        ls_error_code.add(new error(R.drawable.l17));
        ls_error_code.add(new error(R.drawable.l18));
        ls_error_code.add(new error(R.drawable.l19));
        ls_error_code.add(new error(R.drawable.l20));
        ls_error_code.add(new error(R.drawable.l21));
        ls_error_code.add(new error(R.drawable.l22));
        ls_error_code.add(new error(R.drawable.l23));
        ls_error_code.add(new error(R.drawable.l24));
        // Every error adapter is built once per setUpSpinners call and reused on each model switch.
        // Selecting a model never rebuilds a list.
        final error_Adapter ls_error_adapter = new error_Adapter(ls_error_code);
        // Used for model position 1 (VFD-L); its 19 images line up with Result row 1, R1_0 to
        // R1_18.
        ArrayList<error> dl_error_code = new ArrayList<>();                                        //delta
        dl_error_code.add(new error(R.drawable.d1));
        dl_error_code.add(new error(R.drawable.d2));
        dl_error_code.add(new error(R.drawable.d3));
        dl_error_code.add(new error(R.drawable.d4));
        dl_error_code.add(new error(R.drawable.d5));
        dl_error_code.add(new error(R.drawable.d6));
        dl_error_code.add(new error(R.drawable.d7));
        dl_error_code.add(new error(R.drawable.d8));
        dl_error_code.add(new error(R.drawable.d9));
        dl_error_code.add(new error(R.drawable.d10));
        dl_error_code.add(new error(R.drawable.d11));
        dl_error_code.add(new error(R.drawable.d12));
        dl_error_code.add(new error(R.drawable.d13));
        dl_error_code.add(new error(R.drawable.d14));
        dl_error_code.add(new error(R.drawable.d15));
        dl_error_code.add(new error(R.drawable.d16));
        dl_error_code.add(new error(R.drawable.d17));
        dl_error_code.add(new error(R.drawable.d18));
        dl_error_code.add(new error(R.drawable.d19));
        final error_Adapter dl_error_adapter = new error_Adapter(dl_error_code);
        // Used for model position 2 (VFD-E); the 65 images de1 to de65 pair with Result row 2's 65
        // entries R2_0 to R2_64.
        ArrayList<error> de_error_code = new ArrayList<>();                                        //delta
        de_error_code.add(new error(R.drawable.de1));
        de_error_code.add(new error(R.drawable.de2));
        de_error_code.add(new error(R.drawable.de3));
        de_error_code.add(new error(R.drawable.de4));
        de_error_code.add(new error(R.drawable.de5));
        de_error_code.add(new error(R.drawable.de6));
        de_error_code.add(new error(R.drawable.de7));
        de_error_code.add(new error(R.drawable.de8));
        de_error_code.add(new error(R.drawable.de9));
        de_error_code.add(new error(R.drawable.de10));
        de_error_code.add(new error(R.drawable.de11));
        de_error_code.add(new error(R.drawable.de12));
        de_error_code.add(new error(R.drawable.de13));
        de_error_code.add(new error(R.drawable.de14));
        de_error_code.add(new error(R.drawable.de15));
        de_error_code.add(new error(R.drawable.de16));
        de_error_code.add(new error(R.drawable.de17));
        de_error_code.add(new error(R.drawable.de18));
        de_error_code.add(new error(R.drawable.de19));
        de_error_code.add(new error(R.drawable.de20));
        de_error_code.add(new error(R.drawable.de21));
        de_error_code.add(new error(R.drawable.de22));
        de_error_code.add(new error(R.drawable.de23));
        de_error_code.add(new error(R.drawable.de24));
        de_error_code.add(new error(R.drawable.de25));
        de_error_code.add(new error(R.drawable.de26));
        de_error_code.add(new error(R.drawable.de27));
        de_error_code.add(new error(R.drawable.de28));
        de_error_code.add(new error(R.drawable.de29));
        de_error_code.add(new error(R.drawable.de30));
        de_error_code.add(new error(R.drawable.de31));
        de_error_code.add(new error(R.drawable.de32));
        de_error_code.add(new error(R.drawable.de33));
        de_error_code.add(new error(R.drawable.de34));
        de_error_code.add(new error(R.drawable.de35));
        de_error_code.add(new error(R.drawable.de36));
        de_error_code.add(new error(R.drawable.de37));
        de_error_code.add(new error(R.drawable.de38));
        de_error_code.add(new error(R.drawable.de39));
        de_error_code.add(new error(R.drawable.de40));
        de_error_code.add(new error(R.drawable.de41));
        de_error_code.add(new error(R.drawable.de42));
        de_error_code.add(new error(R.drawable.de43));
        de_error_code.add(new error(R.drawable.de44));
        de_error_code.add(new error(R.drawable.de45));
        de_error_code.add(new error(R.drawable.de46));
        de_error_code.add(new error(R.drawable.de47));
        de_error_code.add(new error(R.drawable.de48));
        de_error_code.add(new error(R.drawable.de49));
        de_error_code.add(new error(R.drawable.de50));
        de_error_code.add(new error(R.drawable.de51));
        de_error_code.add(new error(R.drawable.de52));
        de_error_code.add(new error(R.drawable.de53));
        de_error_code.add(new error(R.drawable.de54));
        de_error_code.add(new error(R.drawable.de55));
        de_error_code.add(new error(R.drawable.de56));
        de_error_code.add(new error(R.drawable.de57));
        de_error_code.add(new error(R.drawable.de58));
        de_error_code.add(new error(R.drawable.de59));
        de_error_code.add(new error(R.drawable.de60));
        de_error_code.add(new error(R.drawable.de61));
        de_error_code.add(new error(R.drawable.de62));
        de_error_code.add(new error(R.drawable.de63));
        de_error_code.add(new error(R.drawable.de64));
        de_error_code.add(new error(R.drawable.de65));
        // This is the longest list, so with VFD-E selected the error position, and therefore the
        // Result column, can reach 64.
        final error_Adapter de_error_adapter = new error_Adapter(de_error_code);
        // 33 images for model position 3, matching Result row 3 (R3_0 to R3_32).
        ArrayList<error> sch_error_code = new ArrayList<>();                                   //Schneider
        sch_error_code.add(new error(R.drawable.sch1));
        sch_error_code.add(new error(R.drawable.sch2));
        sch_error_code.add(new error(R.drawable.sch3));
        sch_error_code.add(new error(R.drawable.sch4));
        sch_error_code.add(new error(R.drawable.sch5));
        sch_error_code.add(new error(R.drawable.sch6));
        sch_error_code.add(new error(R.drawable.sch7));
        sch_error_code.add(new error(R.drawable.sch8));
        sch_error_code.add(new error(R.drawable.sch9));
        sch_error_code.add(new error(R.drawable.sch10));
        sch_error_code.add(new error(R.drawable.sch11));
        sch_error_code.add(new error(R.drawable.sch12));
        sch_error_code.add(new error(R.drawable.sch13));
        sch_error_code.add(new error(R.drawable.sch14));
        sch_error_code.add(new error(R.drawable.sch15));
        sch_error_code.add(new error(R.drawable.sch16));
        sch_error_code.add(new error(R.drawable.sch17));
        sch_error_code.add(new error(R.drawable.sch18));
        sch_error_code.add(new error(R.drawable.sch19));
        sch_error_code.add(new error(R.drawable.sch20));
        sch_error_code.add(new error(R.drawable.sch21));
        sch_error_code.add(new error(R.drawable.sch22));
        sch_error_code.add(new error(R.drawable.sch23));
        sch_error_code.add(new error(R.drawable.sch24));
        sch_error_code.add(new error(R.drawable.sch25));
        sch_error_code.add(new error(R.drawable.sch26));
        sch_error_code.add(new error(R.drawable.sch27));
        sch_error_code.add(new error(R.drawable.sch28));
        sch_error_code.add(new error(R.drawable.sch29));
        sch_error_code.add(new error(R.drawable.sch30));
        sch_error_code.add(new error(R.drawable.sch31));
        sch_error_code.add(new error(R.drawable.sch32));
        sch_error_code.add(new error(R.drawable.sch33));
        final error_Adapter sch_error_adapter = new error_Adapter(sch_error_code);
        // 40 images for model position 4, matching the 40 entries of Result row 4.
        ArrayList<error> s300_error_code = new ArrayList<>();                                   //Sunfarr300
        s300_error_code.add(new error(R.drawable.s1));
        s300_error_code.add(new error(R.drawable.s2));
        s300_error_code.add(new error(R.drawable.s3));
        s300_error_code.add(new error(R.drawable.s4));
        s300_error_code.add(new error(R.drawable.s5));
        s300_error_code.add(new error(R.drawable.s6));
        s300_error_code.add(new error(R.drawable.s7));
        s300_error_code.add(new error(R.drawable.s8));
        s300_error_code.add(new error(R.drawable.s9));
        s300_error_code.add(new error(R.drawable.s10));
        s300_error_code.add(new error(R.drawable.s11));
        s300_error_code.add(new error(R.drawable.s12));
        s300_error_code.add(new error(R.drawable.s13));
        s300_error_code.add(new error(R.drawable.s14));
        s300_error_code.add(new error(R.drawable.s15));
        s300_error_code.add(new error(R.drawable.s16));
        s300_error_code.add(new error(R.drawable.s17));
        s300_error_code.add(new error(R.drawable.s18));
        s300_error_code.add(new error(R.drawable.s19));
        s300_error_code.add(new error(R.drawable.s20));
        s300_error_code.add(new error(R.drawable.s21));
        s300_error_code.add(new error(R.drawable.s22));
        s300_error_code.add(new error(R.drawable.s23));
        s300_error_code.add(new error(R.drawable.s24));
        s300_error_code.add(new error(R.drawable.s25));
        s300_error_code.add(new error(R.drawable.s26));
        s300_error_code.add(new error(R.drawable.s27));
        s300_error_code.add(new error(R.drawable.s28));
        s300_error_code.add(new error(R.drawable.s29));
        s300_error_code.add(new error(R.drawable.s30));
        s300_error_code.add(new error(R.drawable.s31));
        s300_error_code.add(new error(R.drawable.s32));
        s300_error_code.add(new error(R.drawable.s33));
        s300_error_code.add(new error(R.drawable.s34));
        s300_error_code.add(new error(R.drawable.s35));
        s300_error_code.add(new error(R.drawable.s36));
        s300_error_code.add(new error(R.drawable.s37));
        s300_error_code.add(new error(R.drawable.s38));
        s300_error_code.add(new error(R.drawable.s39));
        s300_error_code.add(new error(R.drawable.s40));
        final error_Adapter s300_error_adapter = new error_Adapter(s300_error_code);
        // Holds the same drawables s1 to s40 as the previous list, but as new error objects in a
        // separate list and adapter; its 40 entries match Result row 5, so the two models share
        // images while their fault texts come from different rows.
        ArrayList<error> s550_error_code = new ArrayList<>();                                   //Sunfarr550
        s550_error_code.add(new error(R.drawable.s1));
        s550_error_code.add(new error(R.drawable.s2));
        s550_error_code.add(new error(R.drawable.s3));
        s550_error_code.add(new error(R.drawable.s4));
        s550_error_code.add(new error(R.drawable.s5));
        s550_error_code.add(new error(R.drawable.s6));
        s550_error_code.add(new error(R.drawable.s7));
        s550_error_code.add(new error(R.drawable.s8));
        s550_error_code.add(new error(R.drawable.s9));
        s550_error_code.add(new error(R.drawable.s10));
        s550_error_code.add(new error(R.drawable.s11));
        s550_error_code.add(new error(R.drawable.s12));
        s550_error_code.add(new error(R.drawable.s13));
        s550_error_code.add(new error(R.drawable.s14));
        s550_error_code.add(new error(R.drawable.s15));
        s550_error_code.add(new error(R.drawable.s16));
        s550_error_code.add(new error(R.drawable.s17));
        s550_error_code.add(new error(R.drawable.s18));
        s550_error_code.add(new error(R.drawable.s19));
        s550_error_code.add(new error(R.drawable.s20));
        s550_error_code.add(new error(R.drawable.s21));
        s550_error_code.add(new error(R.drawable.s22));
        s550_error_code.add(new error(R.drawable.s23));
        s550_error_code.add(new error(R.drawable.s24));
        s550_error_code.add(new error(R.drawable.s25));
        s550_error_code.add(new error(R.drawable.s26));
        s550_error_code.add(new error(R.drawable.s27));
        s550_error_code.add(new error(R.drawable.s28));
        s550_error_code.add(new error(R.drawable.s29));
        s550_error_code.add(new error(R.drawable.s30));
        s550_error_code.add(new error(R.drawable.s31));
        s550_error_code.add(new error(R.drawable.s32));
        s550_error_code.add(new error(R.drawable.s33));
        s550_error_code.add(new error(R.drawable.s34));
        s550_error_code.add(new error(R.drawable.s35));
        s550_error_code.add(new error(R.drawable.s36));
        s550_error_code.add(new error(R.drawable.s37));
        s550_error_code.add(new error(R.drawable.s38));
        s550_error_code.add(new error(R.drawable.s39));
        s550_error_code.add(new error(R.drawable.s40));
        final error_Adapter s550_error_adapter = new error_Adapter(s550_error_code);
        // 50 images for model position 6, matching Result row 6 (R6_0 to R6_49).
        ArrayList<error> k_error_code = new ArrayList<>();                                       //Kinco
        k_error_code.add(new error(R.drawable.k1));
        k_error_code.add(new error(R.drawable.k2));
        k_error_code.add(new error(R.drawable.k3));
        k_error_code.add(new error(R.drawable.k4));
        k_error_code.add(new error(R.drawable.k5));
        k_error_code.add(new error(R.drawable.k6));
        k_error_code.add(new error(R.drawable.k7));
        k_error_code.add(new error(R.drawable.k8));
        k_error_code.add(new error(R.drawable.k9));
        k_error_code.add(new error(R.drawable.k10));
        k_error_code.add(new error(R.drawable.k11));
        k_error_code.add(new error(R.drawable.k12));
        k_error_code.add(new error(R.drawable.k13));
        k_error_code.add(new error(R.drawable.k14));
        k_error_code.add(new error(R.drawable.k15));
        k_error_code.add(new error(R.drawable.k16));
        k_error_code.add(new error(R.drawable.k17));
        k_error_code.add(new error(R.drawable.k18));
        k_error_code.add(new error(R.drawable.k19));
        k_error_code.add(new error(R.drawable.k20));
        k_error_code.add(new error(R.drawable.k21));
        k_error_code.add(new error(R.drawable.k22));
        k_error_code.add(new error(R.drawable.k23));
        k_error_code.add(new error(R.drawable.k24));
        k_error_code.add(new error(R.drawable.k25));
        k_error_code.add(new error(R.drawable.k26));
        k_error_code.add(new error(R.drawable.k27));
        k_error_code.add(new error(R.drawable.k28));
        k_error_code.add(new error(R.drawable.k29));
        k_error_code.add(new error(R.drawable.k30));
        k_error_code.add(new error(R.drawable.k31));
        k_error_code.add(new error(R.drawable.k32));
        k_error_code.add(new error(R.drawable.k33));
        k_error_code.add(new error(R.drawable.k34));
        k_error_code.add(new error(R.drawable.k35));
        k_error_code.add(new error(R.drawable.k36));
        k_error_code.add(new error(R.drawable.k37));
        k_error_code.add(new error(R.drawable.k38));
        k_error_code.add(new error(R.drawable.k39));
        k_error_code.add(new error(R.drawable.k40));
        k_error_code.add(new error(R.drawable.k41));
        k_error_code.add(new error(R.drawable.k42));
        k_error_code.add(new error(R.drawable.k43));
        k_error_code.add(new error(R.drawable.k44));
        k_error_code.add(new error(R.drawable.k45));
        k_error_code.add(new error(R.drawable.k46));
        k_error_code.add(new error(R.drawable.k47));
        k_error_code.add(new error(R.drawable.k48));
        k_error_code.add(new error(R.drawable.k49));
        k_error_code.add(new error(R.drawable.k50));
        final error_Adapter k_error_adapter = new error_Adapter(k_error_code);
        // 48 images for model position 7, matching Result row 7 (R7_0 to R7_47).
        ArrayList<error> h_error_code = new ArrayList<>();                                                  //Holip
        h_error_code.add(new error(R.drawable.h1));
        h_error_code.add(new error(R.drawable.h2));
        h_error_code.add(new error(R.drawable.h3));
        h_error_code.add(new error(R.drawable.h4));
        h_error_code.add(new error(R.drawable.h5));
        h_error_code.add(new error(R.drawable.h6));
        h_error_code.add(new error(R.drawable.h7));
        h_error_code.add(new error(R.drawable.h8));
        h_error_code.add(new error(R.drawable.h9));
        h_error_code.add(new error(R.drawable.h10));
        h_error_code.add(new error(R.drawable.h11));
        h_error_code.add(new error(R.drawable.h12));
        h_error_code.add(new error(R.drawable.h13));
        h_error_code.add(new error(R.drawable.h14));
        h_error_code.add(new error(R.drawable.h15));
        h_error_code.add(new error(R.drawable.h16));
        h_error_code.add(new error(R.drawable.h17));
        h_error_code.add(new error(R.drawable.h18));
        h_error_code.add(new error(R.drawable.h19));
        h_error_code.add(new error(R.drawable.h20));
        h_error_code.add(new error(R.drawable.h21));
        h_error_code.add(new error(R.drawable.h22));
        h_error_code.add(new error(R.drawable.h23));
        h_error_code.add(new error(R.drawable.h24));
        h_error_code.add(new error(R.drawable.h25));
        h_error_code.add(new error(R.drawable.h26));
        h_error_code.add(new error(R.drawable.h27));
        h_error_code.add(new error(R.drawable.h28));
        h_error_code.add(new error(R.drawable.h29));
        h_error_code.add(new error(R.drawable.h30));
        h_error_code.add(new error(R.drawable.h31));
        h_error_code.add(new error(R.drawable.h32));
        h_error_code.add(new error(R.drawable.h33));
        h_error_code.add(new error(R.drawable.h34));
        h_error_code.add(new error(R.drawable.h35));
        h_error_code.add(new error(R.drawable.h36));
        h_error_code.add(new error(R.drawable.h37));
        h_error_code.add(new error(R.drawable.h38));
        h_error_code.add(new error(R.drawable.h39));
        h_error_code.add(new error(R.drawable.h40));
        h_error_code.add(new error(R.drawable.h41));
        h_error_code.add(new error(R.drawable.h42));
        h_error_code.add(new error(R.drawable.h43));
        h_error_code.add(new error(R.drawable.h44));
        h_error_code.add(new error(R.drawable.h45));
        h_error_code.add(new error(R.drawable.h46));
        h_error_code.add(new error(R.drawable.h47));
        h_error_code.add(new error(R.drawable.h48));

        // Created after the last image is added; since the adapter reads the list by reference,
        // its count is the final 48.
        final error_Adapter h_error_adapter = new error_Adapter(h_error_code);
        // Maps the model position to its error adapter. The branches cover positions 0 to 7, one
        // per drivers entry; any other position would leave the error spinner's current adapter in
        // place. The pos argument is used directly because it is the same selection the spinner
        // reports.
        sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id){

                // Looked up on every selection instead of captured from the enclosing method; it
                // is the same view that gets its own listener further down.
                Spinner error_sp=findViewById(R.id.error_spinner);

             // show the error codes of the selected drive model
             if(pos==0)
                {
                    // Replacing the adapter resets the error spinner's selection to its first
                    // item, and the error listener then reads both positions again, so the result
                    // text follows the model change without further code here.
                    error_sp.setAdapter(ls_error_adapter);
                }


                     else if(pos==1)
                      {
                        error_sp.setAdapter(dl_error_adapter);
                      }


                    else if(pos==2)
                     {
                       error_sp.setAdapter(de_error_adapter);
                     }



                    else if(pos==3)
                    {
                        error_sp.setAdapter(sch_error_adapter);
                    }
                    else if(pos==4)
                    {
                        error_sp.setAdapter(s300_error_adapter);
                    }
                    else if(pos==5)
                    {
                        error_sp.setAdapter(s550_error_adapter);
                    }
                    else if(pos==6)
                    {
                        error_sp.setAdapter(k_error_adapter);
                    }
                    else if(pos==7)
                    {
                        error_sp.setAdapter(h_error_adapter);
                    }

            }

            // Nothing to do: the error spinner keeps its last adapter and the result text stays as
            // it was.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // This lookup is separate from the one inside the model listener; both return the same
        // spinner from the layout.
        Spinner error_sp = findViewById(R.id.error_spinner);
        assert error_sp != null;
        // Fires both when the user picks an error and when an adapter swap resets the selection,
        // so it is the single place that writes the result text.
        error_sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // All three views are looked up again on each call; the local error_sp shadows the
                // outer variable but refers to the same spinner.
                TextView tv=findViewById(R.id.result);
                Spinner sp=findViewById(R.id.spinner);
                Spinner error_sp=findViewById(R.id.error_spinner);
                // Row is the model position, column the error position, and setText(int) resolves
                // the stored value as a string resource id. Example: VFD-L (model 1) with its
                // fifth error image selected (position 4) shows R.string.R1_4. Because each error
                // list has exactly as many entries as its Result row, the column stays in range
                // while the error spinner holds the adapter for the current model.
                tv.setText(Result[sp.getSelectedItemPosition()][error_sp.getSelectedItemPosition()]);
            }

            // Leaves the last shown text unchanged.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    /**
     * Supplies one image per error code to the error spinner. BaseAdapter's default drop-down view
     * calls getView, so the same single-image layout serves both the closed spinner and each row
     * of the open list.
     */
    public class error_Adapter extends BaseAdapter{                                        //class for error code drop down
        /**
         * The empty list is replaced at once by the constructor, which stores a reference to the
         * caller's list rather than a copy.
         */
        ArrayList<error> error_code=new ArrayList<>();
        error_Adapter(ArrayList<error> error_code){
            this.error_code=error_code;

        }
        @Override
        public int getCount(){
            // The count is the list size, which also bounds the column index later used into
            // Result.
            return error_code.size();
        }
        @Override
        public Object getItem (int position){
            // Returns the drawable resource id, boxed as an Integer, not the error object.
            return error_code.get(position).error_img;
        }
        @Override
        public long getItemId(int position){
            // Uses the position as the id, since each list is fixed once built.
            return position;
        }

        @Override
        public View getView (int error_i, View convertView, ViewGroup parent){
            // A new view is inflated on every call and convertView is ignored, so no recycled view
            // can carry an image over from another position. The error layout must contain an
            // ImageView with id imageView.
            View error_view=getLayoutInflater().inflate( R.layout.error, null);
            ImageView img=error_view.findViewById(R.id.imageView);

            // error_i is the position within this adapter's list, so it indexes error_code
            // directly.
            img.setImageResource(error_code.get(error_i).error_img);
            return error_view;
        }
    }


    /**
     * Supplies the brand/model rows to the model spinner; as with error_Adapter, the drop-down
     * rows go through getView.
     */
    public class myCustomAdapter extends BaseAdapter{                                        //class for first drop down
        /**
         * Replaced at once by the constructor, which keeps a reference to the list built in
         * setUpSpinners.
         */
        ArrayList<items> drivers=new ArrayList<>();
        myCustomAdapter(ArrayList<items> drivers){
            this.drivers=drivers;

        }
        @Override
        public int getCount(){
            return drivers.size();
        }
        @Override
        public Object getItem (int position){
            // Returns only the brand string, so the two Delta entries give equal items; the
            // listeners use positions, never this value.
            return drivers.get(position).Brand;
        }
        @Override
        public long getItemId(int position){
            return position;
        }

        @Override
        public View getView (int i, View convertView, ViewGroup parent){
            // Inflated fresh on each call; the row layout must provide brandTV, modelTV and
            // imageView for the setters below to find their views.
            View view1=getLayoutInflater().inflate( R.layout.row, null);
            final TextView txtbrand=view1.findViewById(R.id.brandTV);
            final TextView txtmodel=view1.findViewById(R.id.modelTV);
            final ImageView img=view1.findViewById(R.id.imageView);

            txtbrand.setText(drivers.get(i).Brand);   //i is index of drivers
            txtmodel.setText(drivers.get(i).model);
            // img holds a drawable resource id, for example R.drawable.d for both Delta rows, so
            // entries of one brand can share one logo.
            img.setImageResource(drivers.get(i).img);

            return view1;
        }
    }
}
