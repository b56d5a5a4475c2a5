/*
 * Shows the layout given by resource ID as a dialog that ignores taps outside it; for two known
 * layouts, each of two buttons closes it.
 */
package com.bravovia.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.billiard.citypro.R;

public class MyDialogForClick extends AlertDialog implements android.view.View.OnClickListener{

	/**
	 * Read once in onCreate, so changing it later does not swap the shown layout.
	 */
	public int resID;
	
	public MyDialogForClick(Context context,int resID) {
		super(context,R.style.dialog);
		this.resID=resID;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(this.resID);
		this.setCanceledOnTouchOutside(false);
		// Other layouts get no button listeners here.
		if(resID==R.layout.result){
			Button btn=findViewById(R.id.button2);
			btn.setOnClickListener(this);
			
			Button btn1=findViewById(R.id.button1);
			btn1.setOnClickListener(this);
		}else if(resID==R.layout.result1){
			Button btn=findViewById(R.id.button22);
			btn.setOnClickListener(this);
			
			Button btn1=findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}
		
	}
	
	@Override
	public void onClick(View v) {
		// Both buttons share this handler, so either one just closes the dialog.
		this.dismiss();
    }
}
