package com.QuaveRix;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.iapp.app.Aid_YuCodeX;

// The main screen: joins each handler of i, named in a view's tag, to that view's event. A number in
// a tag is the id that the scripts call i.N.
public class MainActivity extends Activity {
	final i h = new i();

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		Aid_YuCodeX.iyu.put("悬浮窗.iyu", R.layout.xfc);
		setContentView(R.layout.main);
		bind(findViewById(android.R.id.content));
		on("loadingab9fd5190a88", null, null);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		on("restart6a902c06de0b", null, null);
	}

	void on(String handler, String name, String value) {
		Aid_YuCodeX aid = new Aid_YuCodeX(this);
		if (name != null) aid.v.put(name, value);
		try {
			i.class.getMethod(handler, Aid_YuCodeX.class).invoke(h, aid);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	void bind(View v) {
		if (v instanceof ViewGroup) for (int n = 0; n < ((ViewGroup) v).getChildCount(); n++) bind(((ViewGroup) v).getChildAt(n));
		if (v.getTag() != null) for (String t : v.getTag().toString().split(" ")) {
			if (t.matches("\\d+")) v.setId(Integer.parseInt(t));
			else if (t.startsWith("click")) v.setOnClickListener(x -> on(t, null, null));
			else if (t.startsWith("oncheckedchanged")) ((CompoundButton) v).setOnCheckedChangeListener((x, c) -> on(t, "st_iC", "" + c));
			else if (t.startsWith("touchmonitor")) v.setOnTouchListener((x, e) -> {
				on(t, null, null);
				return false;
			});
			else if (t.startsWith("onitemselected")) ((AdapterView<?>) v).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				public void onItemSelected(AdapterView<?> p, View x, int n, long id) { on(t, null, null); }
				public void onNothingSelected(AdapterView<?> p) {}
			});
			else if (t.startsWith("aftertextchanged")) ((TextView) v).addTextChangedListener(new TextWatcher() {
				public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
				public void onTextChanged(CharSequence s, int a, int b, int c) {}
				public void afterTextChanged(Editable s) { on(t, "st_sS", s.toString()); }
			});
		}
	}
}
