/*
 * Applies a spinner choice to shared settings in ValuesGame, with the constructor's index choosing
 * which setting is written: the background name, the bubble name or the speed.
 */
package telsavia.lwp.elephant;

import android.view.View;
import android.widget.AdapterView;

import telsavia.lwp.ValuesGame;

class getSpinner implements AdapterView.OnItemSelectedListener {
	String[] hinhnen = new String[]{"wallpaper1","wallpaper2","wallpaper3","wallpaper4"};
	String[] bongbong = new String[]{"buble01","buble02","buble03","buble04"};
	String[] tocdo = new String[]{"Slow","Normal","Quick"};
	
	int chon;
	public getSpinner(int chon){
		this.chon = chon;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Position indexes the matching array, so the spinner needs at most that many entries; for
		// example, chon 1 with position 2 stores "buble03" and 2. Any other chon changes nothing.
		switch(chon){
		case 0: 	ValuesGame.hinhnen = hinhnen[position];ValuesGame.hinh = position;break;
		case 1:		ValuesGame.bongbong = bongbong[position];ValuesGame.bong = position;break;
		// Speed is stored only as its position, 0 to 2.
		case 2:		ValuesGame.tocdo = position;break;
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {}
	
}
