/*
 * Shows a scrolling list of short Urdu text entries, each row with a share button and a copy
 * button, and loads interstitial ads that display as soon as they finish loading. onCreate binds
 * the views and the single shared ad listener, then initializeLogic fills the list through _joke2
 * (which first runs _joke), styles the header text and starts the first ad load. Every entry is
 * inserted at index 0, so the list ends up in reverse order of insertion, and the nested adapter
 * reads from that same list. A tap on share or copy acts on that row's text, then puts a new ad in
 * the intl field and loads it. The deprecated helpers for toasts, view positions, screen size and
 * random numbers are not called anywhere in this class.
 */
package pashto.joke.sayede.software;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Screen that owns the entry list, the header view and the current interstitial; the nested
 * adapter reaches these fields directly because it is an inner class.
 */
public class UrdoJokeActivity extends AppCompatActivity {
	
	/**
	 * Text of the row whose share button was tapped last; it is overwritten on each share tap and
	 * read only in the same click handler.
	 */
	private String share = "";
	/**
	 * Backing data for the list; each map holds one entry under the key "aa". The adapter is given
	 * this same list object, so its positions match this list's positions.
	 */
	private ArrayList<HashMap<String, Object>> jokes = new ArrayList<>();
	/**
	 * The current interstitial; both row click handlers replace it with a new instance, and the
	 * shared listener shows whatever instance this field holds when a load finishes.
	 */
	private InterstitialAd intl;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ListView listview1;
	private TextView textview;
	/**
	 * One listener object shared by every interstitial this screen creates, so all of them go
	 * through the same callbacks.
	 */
	private AdListener _intl_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, because findViewById looks up views in
		// that layout.
		setContentView(R.layout.urdo_joke);
		// Runs before initializeLogic because the logic uses textview, listview1 and the ad
		// listener that are assigned here.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		textview = findViewById(R.id.textview);
		// onAdLoaded reads the intl field when the callback fires rather than holding a reference
		// of its own, so it shows the ad that is current at that moment. The other three callbacks
		// do nothing.
		_intl_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows the ad immediately once it loads, so each call to loadAd ends in the ad
				// being displayed if loading succeeds.
				intl.show();
			}
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				
			}
			@Override
			public void onAdOpened() {
				
			}
			@Override
			public void onAdClosed() {
				
			}
		};
	}
	
	/**
	 * Runs once per onCreate. It fills and binds the list first, then styles the header, then
	 * requests the first ad.
	 */
	private void initializeLogic() {
		// Builds all entries and attaches the adapter; listview1 must already be bound by
		// initialize or setAdapter would fail on null.
		_joke2();
		// Loads the typeface from the app's assets; if the file is missing,
		// Typeface.createFromAsset throws at this point and onCreate fails.
		textview.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.NORMAL);
		// Radii and stroke are in raw pixels: 15 px corners and a 2 px white border on a
		// near-black fill, with no elevation.
		_roundedCorners(textview, 15d, 15d, 15d, 15d, "#121212", 2d, "#ffffff", 0d, "");
		// The ad is built with the application context instead of this activity.
		intl = new InterstitialAd(getApplicationContext());
		// The listener is attached before loadAd, so the onAdLoaded call that shows the ad is not
		// missed.
		intl.setAdListener(_intl_ad_listener);
		intl.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		intl.loadAd(new AdRequest.Builder().build());
	}
	
	
	/**
	 * Only passes through to the superclass; no request codes are handled, and the share chooser
	 * is launched with startActivity, which returns no result here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Paints a view with a rounded rectangle background built from the given radii, colours,
	 * stroke and elevation. _insideColor and _strokeColor go through Color.parseColor, so a string
	 * that is not a valid colour throws IllegalArgumentException.
	 */
	public void _roundedCorners(final View _view, final double _topLeft, final double _topRight, final double _bottomLeft, final double _bottomRight, final String _insideColor, final double _strokeWidth, final String _strokeColor, final double _shadow, final String _shadowColor) {
		// setCornerRadii takes x,y pairs in the order top-left, top-right, bottom-right,
		// bottom-left, so the bottom-right values come before the bottom-left ones even though the
		// parameters list them the other way round. For example, 50 for all four gives eight 50f
		// values and a pill-shaped view.
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); gd.setShape(GradientDrawable.RECTANGLE); gd.setCornerRadii(new float[]{(float) _topLeft,(float) _topLeft,(float) _topRight,(float) _topRight,(float) _bottomRight,(float) _bottomRight,(float) _bottomLeft,(float) _bottomLeft}); gd.setColor(Color.parseColor(_insideColor));
		// Stroke width and elevation are cast to int and so truncated, e.g. 2.7 becomes a 2 px
		// stroke. The background is replaced outright, so any earlier background on the view is
		// dropped.
		gd .setStroke((int)_strokeWidth, Color.parseColor(_strokeColor)); _view.setBackground(gd); _view.setElevation((int)_shadow);
	}
	
	
	/**
	 * Adds the first 47 entries. It is called only from _joke2 and must run before the adapter is
	 * attached there, because the adapter is created from the list as it stands at that point.
	 */
	public void _joke() {
		// Each entry is a new map with the single key "aa"; getView reads that key and calls
		// toString on it, so an entry without "aa" would throw a NullPointerException when its row
		// is shown.
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put("aa", "لڑکا: تم دنیا کی پہلی لڑکی ہو جس سے میں نے محبت کی ہے... \n \n لڑکی: تم دنیا کے پہلے لڑکے ہو جس کے جھوٹ پر میں نے اعتبار کیا ہے ");
		// Inserting at index 0 moves every earlier entry down by one. After map1 and map2 are
		// added, map2 is at 0 and map1 at 1; when _joke2 finishes, map98 is at position 0 and map1
		// at position 97.
		jokes.add(0, map1);
		
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put("aa", "لڑکی: میں اس سے شادی کروں گی جس کا کاروبار بہت اونچا ہو...... \n \n لڑکا: مجھ سے کرلو میں مینار پاکستان کے اوپر پاپڑ بچتا ہوں......");
		jokes.add(0, map2);
		
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put("aa", "لڑکا: میں آپ سے دوستی کرنا چاہتا ہوں..... \n\n\n لڑکی: تو پہلے ہماری کون سی لڑائی تھی بھائی.......");
		jokes.add(0, map3);
		
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put("aa", "ایک دن وہ ہم سے ملی اور بولی کیا تم مجھے یاد نہیں کرتے....؟ \n \n میں نے کہا.... \n \n اگر یاد کرنا اتنا آسان ہوتا تو ہم اپنی کلاس میں ٹاپ نہ کر لیتے.......");
		jokes.add(0, map4);
		
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put("aa", "لڑکا: تمہاری زلفوں سے کھیلنے کو دل چاہتا ہے... \n\n\n لڑکی نے وگ اتاری اور کہا صبح واپس کر دینا میں نے کالج جانا ہے.....");
		jokes.add(0, map5);
		
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put("aa", "لڑکا: جانو ہمارے پیار کے بارے میں کسی کو مت بتانا... \n\n لڑکی: تیری بہن کو تو ضرور بتاؤں گی ، وو کہتی تھی کہ کوئی کتا ہوگا جو تجھ سے پیار کرے گا......");
		jokes.add(0, map6);
		
		HashMap<String, Object> map7 = new HashMap<>();
		// The same text is added again in _joke2 (map56). The list keeps both copies because
		// entries are never compared, so the text appears in two rows.
		map7.put("aa", "دوست: یار سنا ہے تمھارے لڑکے کو تعلیم کا بہت شوق ہے..... \n دوسرا دوست: ہاں شوق ہے تبھی تو ایک جماعت میں تیسرا سال لگا رہا ہے.....");
		jokes.add(0, map7);
		
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put("aa", "سردار کلاس میں پہلے نمبر پر آیا... \n استاد: پڑھ لکھ کر تم کیا بنو گے...؟ \n سردار: بنک کا چوکیدار جناب....");
		jokes.add(0, map8);
		
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put("aa", "ڈاکٹر پاگل سے: تم چیٹ سے نیچے کیوں لٹک رہے ہو...؟ \n پاگل: میں ایک بلب ہوں.... \n ڈاکٹر: تو پھر جل کیوں نہیں رہے.....؟ \n پاگل: بھوتنی کے لائٹ گئی ہوئی ہے......");
		jokes.add(0, map9);
		
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put("aa", "آدمی: یار یہ خوشیاں کیا ہوتی ہیں....؟ \n دوسرا آدمی: پتہ نہیں بھائی میری تو کم عمر میں ہی شادی ہو گئی تھی......");
		jokes.add(0, map10);
		
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put("aa", "لڑکا: جانو ہم پھر کب ملیں گے......؟ \n \n لڑکی: یہ تو خان صاحب بتایں گے کے وہ اگلا جلسہ کب رکھتے ہیں......");
		jokes.add(0, map11);
		
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put("aa", "لڑکی: ابو کل اپنے گھر میں سے ایک بندہ کم ہو جائے گا.... \n \n \n اگلے دن لڑکی بھاگ گئی \n \n \n باپ: لڑکی نے کا م تو ٹھیک نہیں کیا لیکن تھی نجومی");
		jokes.add(0, map12);
		
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put("aa", "بیوی: آپ کو میری خوبصورتی زیادہ اچھی لگتی ہے یا عقلمندی.؟ \n \n شوہر: مجھے تمہاری یہ مذاق می عادت بہت اچھی لگتی ہے.....");
		jokes.add(0, map13);
		
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put("aa", "ساس: الله نے تمھیں دو آنکھیں دی ہیں چاول سے دو چار پتھر نہیں نکال سکتی.... \n \n بہو: بہت خوب! الله نے تمھیں بتیس دانت دیے ہیں دو چار پتھر نہیں چبا سکتی.......");
		jokes.add(0, map14);
		
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put("aa", "کنجوس کی بیوی بس بھی کرو یہ ٹی بیگ اٹھارہ دفعہ استعمال کر لیا ہے اب پھینک دیں.....؟ \n \n \n کنجوس: کر دی نہ جاہلوں والی بات اس کے پیکٹ پر ایکسپائری ڈیٹ دسمبر 2019 لکھی ہے .");
		jokes.add(0, map15);
		
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put("aa", "لڑکا: کیا تم فیس بک استعمال کرتی ہو.......؟ \n \n \n لڑکی: نہیں میں بچپن سے ہی گوری ہوں");
		jokes.add(0, map16);
		
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put("aa", "لڑکا: میں پی کر نہیں بہکتا ، اسے دیکھ کر بہکتا ہوں..... \n \n بتا شراب حرام ہے یا وہ.....؟ \n \n پیچھے سے ماں کی آواز آئ کمینے شراب حرام ہے اوروہ ہرامزادی");
		jokes.add(0, map17);
		
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put("aa", "شوہر آج آفس نہیں جا رہا میرا ناشتہ لنچ اور ڈنر پیک کردو... \n \n بیوی: کیوں جی پھر کہاں جا رہے ہو......... \n \n شوہر: گاڑی میں سی این جی بھروانے");
		jokes.add(0, map18);
		
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put("aa", "بیوی اور شوہر مارکیٹ جا رہے تھے تو ایک فقیر نے کہا..... \n \n شہزادی پانچ روپے دے دو اندھا ہوں....شوہر: دے دو تمھیں شہزادی کہ رہا ہے ضرور اندھا ہوگا");
		jokes.add(0, map19);
		
		HashMap<String, Object> map20 = new HashMap<>();
		map20.put("aa", "ایک عورت نے گھبرا کر شوہر کو اطلاع دی..... \n اب میں کوکنگ کی کلاس اٹینڈ کرنے نہیں جایا کروں گی.... \n شوہر: کیوں \n بیوی: آج غلطی سے مجھ سے کچھ جل گیا..... \n شوہر: کیا جل گیا......؟ \n بیوی: کلاس روم");
		jokes.add(0, map20);
		
		HashMap<String, Object> map21 = new HashMap<>();
		map21.put("aa", "اس نے کہا میرے بغیر جی لوگے..... \n \n میں نے کہا ... آہو اڈی تو آکسیجن");
		jokes.add(0, map21);
		
		HashMap<String, Object> map22 = new HashMap<>();
		map22.put("aa", "پولیس: پارک میں ایسے کیوں بیٹھے ہو....؟ \n آدمی: ہم دونو شادی شدہ ہیں... \n پولیس: تو گھر جا کر بیٹھو..... \n آدمی: اس کا شوہر اور میری بیوی برا مناتے ہیں");
		jokes.add(0, map22);
		
		HashMap<String, Object> map23 = new HashMap<>();
		map23.put("aa", "شوہر: میں تمھارے ساتھ سو سال تک رہوں گا اور پیار کروں گا.... \n \n بیوی: اس کے بعد کہاں منہ مارنے کا ارادہ ہے");
		jokes.add(0, map23);
		
		HashMap<String, Object> map24 = new HashMap<>();
		map24.put("aa", "بیوی: صبح سامنے والے حاجی صاحب آفس جانے سے پہلے اپنی بیوی کو پیار کرتے ہیں... \n کیا آپ کا دل نہیں کرتا...؟ \n \n شوہر کرتا تو ہے لیکن اس کے شوہر سے ڈرتا ہوں");
		jokes.add(0, map24);
		
		HashMap<String, Object> map25 = new HashMap<>();
		map25.put("aa", "اسلم: یار میرا کتا کھو گیا ہے.... \n امجد: اخبار میں اشتہار کیوں نہیں دے دیتے... \n اسلم: کیا فائدہ یار وہ پڑھنا نہیں جانتا.....");
		jokes.add(0, map25);
		
		HashMap<String, Object> map26 = new HashMap<>();
		map26.put("aa", "آدمی: مجھے بھول جانے کی بیماری ہے.... \n ڈاکٹر: آپ کو ایسا کتنے عرصے سے ہے...؟ \n آدمی: کیا کتنے عرصے سے ہے صاحب.....؟");
		jokes.add(0, map26);
		
		HashMap<String, Object> map27 = new HashMap<>();
		map27.put("aa", "نوکر اپنے کنجوس مالک سے: جناب وہ آپ کو گالیاں دے رہا ہے... \n مالک: دینے دو بھائی کچھ دے ہی رہا ہے ، لے تو نہیں رہا");
		jokes.add(0, map27);
		
		HashMap<String, Object> map28 = new HashMap<>();
		map28.put("aa", "مالک: آج کا اخبار کہاں ہے...؟ \n نوکر جناب کل سے ڈھونڈ رہا ہوں مل ہی نہیں رہا");
		jokes.add(0, map28);
		
		HashMap<String, Object> map29 = new HashMap<>();
		map29.put("aa", "پولیس والا: میں نے ہاتھ ہلایا تو تم رکے کیوں نہیں....؟ \n ڈرائیور: میں نے سمجھا آپ مجھے سلام کر رہے ہیں.....");
		jokes.add(0, map29);
		
		HashMap<String, Object> map30 = new HashMap<>();
		map30.put("aa", "موٹا آدمی پتلے آدمی سے: تمھیں دیکھ کر ایسا لگتا ہے جیسے دنیا میں قحط پڑ گیاہو.. \n پتلا آدمی: اور تمھیں دیکھ کر ایسا لگتا ہے جیسے یہ قحط تمہاری وجہ سے پڑا ہے");
		jokes.add(0, map30);
		
		HashMap<String, Object> map31 = new HashMap<>();
		map31.put("aa", "بلال: یہ تم آنکھیں بند کر کے املی کیوں کھاتے ہو....؟ \n ناصر: میں نے اپنی امی سے وعدہ کیا تھا کہ میں املی کی طرف دیکھوں گا بھی نہیں.....");
		jokes.add(0, map31);
		
		HashMap<String, Object> map32 = new HashMap<>();
		map32.put("aa", "ایئر ہوسٹس: سر کیا لینگے آپ....؟\n مسافر: ملک بادام، کھیر،بروسٹ،پکوڑا،تندری چکن اور دو نان... \n ایئر ہوسٹس: سر آپ جہاز میں ہیں، اپنی پھوپھی کے ولیمے میں نہیں....");
		jokes.add(0, map32);
		
		HashMap<String, Object> map33 = new HashMap<>();
		map33.put("aa", "دوست: بازارمیں دھیان سے چلا کرو ورنہ کسی کار کے نیچے آجاؤ گے.... \n دوسرا دوست: تم کار کی بات کرتے ہو مرے اوپر سے تو ہوائی جہاز گزر جاتے ہیں مجھے کچھ نہیں ہوتا....");
		jokes.add(0, map33);
		
		HashMap<String, Object> map34 = new HashMap<>();
		map34.put("aa", "ڈاکٹر: اگر میں یہاں دواخانہ کھول لوں تو کیسا رہے گا....؟؟ \n دوست: لیکن یہاں کا قبرستان بہت چھوتا ہے ، کہیں اور دیکھ لو");
		jokes.add(0, map34);
		
		HashMap<String, Object> map35 = new HashMap<>();
		map35.put("aa", "آدمی: تم نے مرے بیٹے کو ڈوبنے سے بچا لیا ہے.... \n دوسرا آدمی: ہاں بچا لیا ہے لیکن اب آپ اس بات کا ذکر نہ کریں... \n پہلا آدمی: ذکر کیوں نہ کروں..؟ مرے بچے کی گھڑی اور جوتے کہاں ہیں.....؟");
		jokes.add(0, map35);
		
		HashMap<String, Object> map36 = new HashMap<>();
		map36.put("aa", "ایک پنجابی اپنے تین دوستوں کے ساتھ پیزا کھانے گیا... \n ویٹر: پیزا کے چار ٹکڑے کروں یا آٹھ....؟ \n پنجابی: یار چار ای کر دے، آٹھ کھادے نہیں جانے");
		jokes.add(0, map36);
		
		HashMap<String, Object> map37 = new HashMap<>();
		map37.put("aa", "پنجابی: سردار جی اے جہاز ایڈا وڈا ہوندا اینوں رنگ کیدا کردے نے...؟ \n سردار: جدو جہاز اڑ کے اوپر چلا جاندا اے تے چھوٹا جیا ہو جاندا اے نا ادو رنگ کردے نے");
		jokes.add(0, map37);
		
		HashMap<String, Object> map38 = new HashMap<>();
		map38.put("aa", "ایک پنجابی کو قتل کے جرم میں پھانسی کی سزا ہوئی... \n جج نے پوچھا: کوئی آخری خواہش...؟ \n پنجابی: جج صاحب! میری تھاویں تسی لڑک جاؤ.....");
		jokes.add(0, map38);
		
		HashMap<String, Object> map39 = new HashMap<>();
		map39.put("aa", "سردارنی: بیس سال تک میری کوئی اولاد نہیں ہوئی.... \n دوسری سردارنی: نی فیر تو کیتا....؟ \n پہلی سردارنی: فیر میں اکیس سال دی ہوئی تے ابے نے میرا ویا کر دیتا تے فیر میری اولاد ہوئی......");
		jokes.add(0, map39);
		
		HashMap<String, Object> map40 = new HashMap<>();
		map40.put("aa", "ڈاکو مسافروں کو لوٹ رہے تھے، ڈاکو نے ایک مسافر سے کہا ، تمھارے پاس جو کچھ بھی ہے نکال دو... \n مسافر: بھائی آہستہ بولو میرے پاس تو ٹکٹ بھی نہیں ہے....");
		jokes.add(0, map40);
		
		HashMap<String, Object> map41 = new HashMap<>();
		map41.put("aa", "ڈاکٹر: معلوم ہوتا ہے آپ کو میرے مشورے سے بہت فائدہ ہوا ہے... \n مریض: اتنا نہیں جتنا کہ آپ کو مجھ سے فائدہ حاصل ہوا ہے...");
		jokes.add(0, map41);
		
		HashMap<String, Object> map42 = new HashMap<>();
		map42.put("aa", "کرایہ دار: عجیب مکان ہے میں نے رات کو یہاں فرش پر چوہے لڑتے دیکھے ہیں.... \n مالک: تو کیا آپ پچاس روپے میں آپ سانڈوں کی لڑائی دیکھنا چاہتے ہیں.....؟");
		jokes.add(0, map42);
		
		HashMap<String, Object> map43 = new HashMap<>();
		map43.put("aa", "ایک موٹا آدمی اونچی عمارت سے گر گیا.... جب ہسپتال میں اسے ہوش آیا تو اس نے پوشا میں زندہ ہوں...؟ \n ڈاکٹر: آپ تو زندہ ہیں لیکن جن پے تم گرے تھے وہ مر گئے");
		jokes.add(0, map43);
		
		HashMap<String, Object> map44 = new HashMap<>();
		map44.put("aa", "پہلا نشئی: میرے پیٹ میں درد ہو رہا ہے جا کر میرے لئے سر درد کی گولی لے آؤ.... \n دوسرا نشئی: یار میرا بازو ٹوٹ گیا ہے... میں کیسے جا سکتا ہوں.... \n تیسرا نشئی: مگر میں تو گونگا ہوں... میں دکان پر جا کر کیا کہوں گا.....");
		jokes.add(0, map44);
		
		HashMap<String, Object> map45 = new HashMap<>();
		map45.put("aa", "مالک مکان: آپ کو کیسے پتہ چلا کہ چھت سے پانی ٹپک رہا ہے...؟ \n نابینا کراۓ دار: جناب میں چھت کے نیچے بیٹھا لسی پی رہا تھا...... \n اس لسی کے پیالے کو ختم کرنے میں مجھے تقریبا دو گنٹھے لگ گئے...");
		jokes.add(0, map45);
		
		HashMap<String, Object> map46 = new HashMap<>();
		map46.put("aa", "گاڑی کا مالک: ٹائر کیسے پنکچر ہو گیا.....؟ \n ڈرائیور: جناب ٹائر ایک شیشی پر چڑھ گیا تھا.... \n مالک: تمھیں شیشی نظر نہیں آئی تھی کیا....؟ \n ڈرائیور: جی نہیں وو اس آدمی کی جیب میں تھی جو گاڑی کے نیچے آیا تھا");
		jokes.add(0, map46);
		
		HashMap<String, Object> map47 = new HashMap<>();
		map47.put("aa", "کنجوس آدمی نوکر سے: میں نے تمھیں وہ بھینس دی جو ایک سال پہلے مر گئی تھی... \n کنجوس کی بیوی جو اس سے بھی زیادہ کنجوس تھی بولی: تم اسے وہ والا گھوڑا کیوں نہیں دے دیتے جو دو سال پہلے گم ہو گیا تھا.....");
		jokes.add(0, map47);
	}
	
	
	/**
	 * Runs _joke, adds entries 48 to 98 in front of them, then binds the list. Calling it a second
	 * time would add all 98 entries again and set a second adapter over the same list.
	 */
	public void _joke2() {
		// Must run first so that its 47 entries end up below the ones added here: everything added
		// later in this method is inserted in front of them.
		_joke();
		HashMap<String, Object> map48 = new HashMap<>();
		map48.put("aa", "ایک کنجوس بازار میں ایک آنکھ بند کر کے چل رہا تھا... \n آدمی: ایسے کیوں چل رہے ہو....؟ \n کنجوس: جب ایک آنکھ سے نظر آتا ہے تو دوسری کو کیوں تکلیف دوں....");
		// Each insert here also lands at index 0, so map98, the last one added, becomes the first
		// row of the list.
		jokes.add(0, map48);
		
		HashMap<String, Object> map49 = new HashMap<>();
		map49.put("aa", "گاہک: بھئی آڑو کیسے دے رہے ہو...؟ \n پھل والا: ہاتھ سے اٹھا کر ترازو میں رکھتا ہوں اور شاپر میں ڈال کر دے دیتا ہوں.... اور پیسے لے لیتا ہوں....");
		jokes.add(0, map49);
		
		HashMap<String, Object> map50 = new HashMap<>();
		map50.put("aa", "پہلا پاگل: یار کل میں مر گیا تھا تم مرے جنازے پر کیوں نہیں آئے....؟ \n دوسرا پاگل: کمال کرتے ہو یار میں کل ہی تو پیدا ہوا تھا.. اس لئے میں تو چل نہیں سکتا تھا....");
		jokes.add(0, map50);
		
		HashMap<String, Object> map51 = new HashMap<>();
		map51.put("aa", "پہلا چور: یار مرے چچا بڑے خوش نصیب تھے... \n دوسرا چور: وہ کیسے.....؟ \n پہلا چور: جج نے انھیں پانچ مہینے کی سزا دی اوروہ پانچ دن بعد ہی مر گئے.....");
		jokes.add(0, map51);
		
		HashMap<String, Object> map52 = new HashMap<>();
		map52.put("aa", "بیرا: سر آپ نے ہمارے ہوٹل کا مزیدار حلوہ اور مرغا کھا لیا... اب کیا حاضر کروں...؟ \n آدمی: پیٹ درد کی گولیاں....");
		jokes.add(0, map52);
		
		HashMap<String, Object> map53 = new HashMap<>();
		map53.put("aa", "ایک شخص: میرا خیال ہے کہ میں نے اپکا چہرہ کہیں دیکھا ہے.... \n دوسرا شخص: آپکو غلط فہمی ہوئی ہے.. کیونکہ میں اپنا چہرہ ہمیشہ اپنے ساتھ ہی رکھتا ہوں.....");
		jokes.add(0, map53);
		
		HashMap<String, Object> map54 = new HashMap<>();
		map54.put("aa", "جج: تم نے کار کیوں چوری کی...؟ \n ملزم: جناب کار قبرستان میں کھڑی تھی، میں سمجھا اس کا مالک انتقال کر گیا ہے");
		jokes.add(0, map54);
		
		HashMap<String, Object> map55 = new HashMap<>();
		map55.put("aa", "آدمی بھکاری سے: کل تمھارے ساتھ ایک اندھا بیٹھا ہوا تھا... وہ آج کیوں نہیں آیا...؟ \n بھکاری: جناب وہ آج فلم دیکھنے گیا ہوا ہے....");
		jokes.add(0, map55);
		
		HashMap<String, Object> map56 = new HashMap<>();
		map56.put("aa", "دوست: یار سنا ہے تمھارے لڑکے کو تعلیم کا بہت شوق ہے..... \n دوسرا دوست: ہاں شوق ہے تبھی تو ایک جماعت میں تیسرا سال لگا رہا ہے.....");
		jokes.add(0, map56);
		
		HashMap<String, Object> map57 = new HashMap<>();
		map57.put("aa", "ڈاکٹر: تمھیں تکلیف کس وقت زیادہ ہوتی ہے...؟ \n مریض: ڈاکٹر صاحب! جب اپکا بل دینا ہوتا ہے.....");
		jokes.add(0, map57);
		
		HashMap<String, Object> map58 = new HashMap<>();
		map58.put("aa", "ڈاکٹر: اب تم بالکل ٹھیک ہو چکے ہو... مجھے خوشی میں کیا دوگے....؟؟؟؟ \n مریض: جناب میں قبریں کھودتا ہوں... آپ کے لئے بھی ایک قبر کھود دیتا ہوں");
		jokes.add(0, map58);
		
		HashMap<String, Object> map59 = new HashMap<>();
		map59.put("aa", "ایک شرابی بس میں سوار ہوا تو اسے ایک مولوی نے کہا تم جہنم کے راستے پر جا رہے ہو... \n شرابی: روکو روکو بس روکو میں غلط بس میں سوار ہو گیا ہوں");
		jokes.add(0, map59);
		
		HashMap<String, Object> map60 = new HashMap<>();
		map60.put("aa", "مالک: تم کھول بلی کو کیوں کھلا رہے ہو میں نے تمہیں مرغی کو کھلانے کو کہا تھا....\n نوکر: جناب مرغی اس کے پیٹ میں ہی تو ہے.....");
		jokes.add(0, map60);
		
		HashMap<String, Object> map61 = new HashMap<>();
		map61.put("aa", "دو پنجابی دوست ٹائٹینک فلم دیکھ رہے تھے.. فلم ختم ہوئی تو ایک بولا... \n لے دس اے وی کوئی فلم ہوئی.... فلم ختم ہو گئی پر سلطان رہی نہیں آیا......");
		jokes.add(0, map61);
		
		HashMap<String, Object> map62 = new HashMap<>();
		map62.put("aa", "بوڑھا مسافر: بیٹا!جب پوسٹ آفس آئے تو مجھے بتا دینا.. \n لڑکا: آپ دیکھتے رہیں، جہاں میں اتروں آپ اس سے ایک سٹاپ پہلے اتر جانا.....");
		jokes.add(0, map62);
		
		HashMap<String, Object> map63 = new HashMap<>();
		map63.put("aa", "بیوی سے زندگی بنتی ہے جنت بھی جہنم بھی... \n یہ شادی اپنی فطرت میں نہ چنگی ہے نہ ماڑی ہے....");
		jokes.add(0, map63);
		
		HashMap<String, Object> map64 = new HashMap<>();
		map64.put("aa", "جب سے وہ دل میں آباد ہوئے ہیں \n تب سے دل کے چین و سکوں برباد ہوئے ہیں");
		jokes.add(0, map64);
		
		HashMap<String, Object> map65 = new HashMap<>();
		map65.put("aa", "ٹیچر: قاتل کو کیا کہتے ہیں...؟ \n سٹوڈنٹ: پتہ نہیں.... \n ٹیچر: دیکھو اگر تم اپنی بیوی کو قتل کر دو تو کیا کہلاؤ گے.. \n سٹوڈنٹ: زرداری.....");
		jokes.add(0, map65);
		
		HashMap<String, Object> map66 = new HashMap<>();
		map66.put("aa", "سردار کلاس میں پہلے نمبر پر آیا... \n استاد: پڑھ لکھ کر تم کیا بنو گے...؟ \n سردار: بنک کا چوکیدار جناب....");
		jokes.add(0, map66);
		
		HashMap<String, Object> map67 = new HashMap<>();
		map67.put("aa", "ڈاکٹر پاگل سے: تم چیٹ سے نیچے کیوں لٹک رہے ہو...؟ \n پاگل: میں ایک بلب ہوں.... \n ڈاکٹر: تو پھر جل کیوں نہیں رہے.....؟ \n پاگل: بھوتنی کے لائٹ گئی ہوئی ہے......");
		jokes.add(0, map67);
		
		HashMap<String, Object> map68 = new HashMap<>();
		map68.put("aa", "آدمی: یار یہ خوشیاں کیا ہوتی ہیں....؟ \n دوسرا آدمی: پتہ نہیں بھائی میری تو کم عمر میں ہی شادی ہو گئی تھی......");
		jokes.add(0, map68);
		
		HashMap<String, Object> map69 = new HashMap<>();
		map69.put("aa", "آدمی: مولوی صاحب پستوں کا حلوہ لذیز ہوتا ہے یا بادام کا.... \n مولوی صاحب: معاملہ انصاف کا ہے اس لئے حلوں کی غیرموجودگی میں فیصلہ نہیں ہو سکتا......");
		jokes.add(0, map69);
		
		HashMap<String, Object> map70 = new HashMap<>();
		map70.put("aa", "دنیا کے سارے جھوٹ ایک طرف اور... \n رہنے دیتے اس کی کیا ضرورت تھی... والا جھوٹ ایک طرف");
		jokes.add(0, map70);
		
		HashMap<String, Object> map71 = new HashMap<>();
		map71.put("aa", "بیوی: آج بریانی بناؤں یا پلاؤ...؟ \n شوہر: تم پہلے بنا لو نام ہم بعد میں رکھ لیں گے");
		jokes.add(0, map71);
		
		HashMap<String, Object> map72 = new HashMap<>();
		map72.put("aa", "دنیا میں زیادہ تر مرد حضرات عورت کی وجہ سے نیک ہیں \n کچھ بیوی کے خوف سے اور کچھ حوروں کے شوق سے");
		jokes.add(0, map72);
		
		HashMap<String, Object> map73 = new HashMap<>();
		map73.put("aa", "کام ایسا کرو کے لوگ اگلی بار کہیں \n  تو رہنے دے میں خود ہی کرلوں گا");
		jokes.add(0, map73);
		
		HashMap<String, Object> map74 = new HashMap<>();
		map74.put("aa", "دولہا دلہن سے: تمہاری شادی سے پہلے کتنے بواۓفرینڈ تھے \n \n دلہن خاموش \n دولہا چلا کر: میں اس خاموشی کو کیا سمجھوں \n دلہن: ہائے توبہ گن تو رہی ہوں..");
		jokes.add(0, map74);
		
		HashMap<String, Object> map75 = new HashMap<>();
		map75.put("aa", "فیصل آباد میں ایک عورت کے گھر گیس کا بل ٥٠٠٠٠٠٠ آ گیا \n وہ گیس کے دفتر جا کر افسر سے بولی تسی مینو اے دسو دوزخ نو پیپ مرے میٹر تو جاندا اے");
		jokes.add(0, map75);
		
		HashMap<String, Object> map76 = new HashMap<>();
		map76.put("aa", "نہ عابد .....شیر نکلا \n نہ ایاز....صادق نکلا \n نہ سعد....رفیق نکلا \n نہ نواز....شریف نکلا");
		jokes.add(0, map76);
		
		HashMap<String, Object> map77 = new HashMap<>();
		map77.put("aa", "شادی کے دن صبح دولہے نے دلہن سے پوچھا کیسا محسوس کر رہی ہو.....؟ \n دلہن: مسکرا کر آپ نے تو مجھے کالج کے دن یاد کروا دئیے....");
		jokes.add(0, map77);
		
		HashMap<String, Object> map78 = new HashMap<>();
		map78.put("aa", "پٹھان سے انٹرویو میں پوچھا گیا: آپ کو کتنے سالوں کا تجربہ ہے...؟ \n پٹھان: ٣ سالوں کا. ویسے ٢ سالیاں بھی ہیں مگر ہم نے ان کو ہاتھ بھی نہیں لگایا");
		jokes.add(0, map78);
		
		HashMap<String, Object> map79 = new HashMap<>();
		map79.put("aa", "پپو کی شادی ہوئی... وہ شادی کی رات بیوی سے دور جا کر بیٹھ گیا..... \n بیوی: جی کیا ہوا دور کیوں بیٹھے ہو....؟ \n پپو: میں نے قسم کھائی تھی کے شادی کے بعد کوئی غلط کام نہیں کروں گا");
		jokes.add(0, map79);
		
		HashMap<String, Object> map80 = new HashMap<>();
		map80.put("aa", "طنز اور بحث سے رشتے کمزور ہو جاتے ہیں اس لئے جس کی بات بری لگے فورا چماٹ مار دو");
		jokes.add(0, map80);
		
		HashMap<String, Object> map81 = new HashMap<>();
		map81.put("aa", "کسی اور نے مجھ پر کیا خاک اعتبار کرنا ہے... \n یہاں تو گھر والے ہی صوفے سے چار بار اٹھا کر یہ چیک کرتے ہیں کہ \n \n ریموٹ تمہارے نیچے ہوگا");
		jokes.add(0, map81);
		
		HashMap<String, Object> map82 = new HashMap<>();
		map82.put("aa", "محبت دو بیوقوفوں کے درمیان ایک معاہدے کا نام ہے... \n دونوں میں جسے پہلے عقل آ جائے وہ بےوفا کہلاتا ہے");
		jokes.add(0, map82);
		
		HashMap<String, Object> map83 = new HashMap<>();
		map83.put("aa", "شادی کیا ہوتی ہے..؟؟؟؟ \n یہ سمجھنے کے لئے ایک سائنسدان نے شادی کر لی.... \n اب اس کو یہ سمجھ نہیں آ رہا کہ سائنس کیا ہوتی ہے");
		jokes.add(0, map83);
		
		HashMap<String, Object> map84 = new HashMap<>();
		map84.put("aa", "شوہر: اگر مرے ہاتھ حکومت ہو تو ملک کی تقدیر بدل دوں. \n بیوی: پہلے تم اپنی شلوار تو بدل لو صبح سے میری پہن کر گھوم رہے ہو....");
		jokes.add(0, map84);
		
		HashMap<String, Object> map85 = new HashMap<>();
		map85.put("aa", "پان والے کی عزت کیجئے.... \n کیونکہ آج کے دور میں وہ واحد شخص باقی ہے جو پہلے پوچھتا ہے چونا لگا دوں صاحب");
		jokes.add(0, map85);
		
		HashMap<String, Object> map86 = new HashMap<>();
		map86.put("aa", "سردار لڑکی سے: ہمارے دل میں آ جاؤ... \n لڑکی غصے سے چپل اتاروں کیا..؟ \n سردار: پگلی ایسے ہی آجاؤ دل ہے مسجد تھوڑی ہے");
		jokes.add(0, map86);
		
		HashMap<String, Object> map87 = new HashMap<>();
		map87.put("aa", "تیری یادوں کے بھول بھلیوں میں گم ہو کر.... \n مجھے اکثر چائے ٹھنڈی پینی پڑتی ہے....");
		jokes.add(0, map87);
		
		HashMap<String, Object> map88 = new HashMap<>();
		map88.put("aa", "جج: تم پر سائیکل چوری کا الزام ثابت نہیں ہو سکا اس لئے تمھیں عدالت چھوڑ رہی ہے.... \n پٹھان: تو کیا وہ سائیکل میں رکھ لوں.یا واپس کردوں");
		jokes.add(0, map88);
		
		HashMap<String, Object> map89 = new HashMap<>();
		map89.put("aa", "پپو نے اپنی منگنی توڑ دی.... \n کیونکہ لڑکی کنواری تھی.. اس نے سوچا کہ جو آج تک کسی کی نہیں ہو سکی وہ میری کیا ہوگی....");
		jokes.add(0, map89);
		
		HashMap<String, Object> map90 = new HashMap<>();
		map90.put("aa", "سردار نے یہ سن کر سونا ہی چورہ دیا... \n فراز.... \n کہ جو سوتا ہے وہ کھوتا ہے");
		jokes.add(0, map90);
		
		HashMap<String, Object> map91 = new HashMap<>();
		map91.put("aa", "پپو نے جعلی نوٹ بنایا اور قائداعظم کی تصویر لگانا بھول گیا... \n دکاندار: اسکی تو ٹوپی نہیں ہے... \n پپو: یہ قائد اعظم کی گرمیوں کی تصویر ہے....");
		jokes.add(0, map91);
		
		HashMap<String, Object> map92 = new HashMap<>();
		map92.put("aa", "استاد: میں نے تمھیں کتے پر مضمون لکھنے کر لانے کو کہا تھا... \n پپو: میں کیا کرتا جناب جب میں نے کتے پر پن رکھا تو اس نے مجھے کاٹ لیا....");
		jokes.add(0, map92);
		
		HashMap<String, Object> map93 = new HashMap<>();
		map93.put("aa", "پپو انڈیا گیا.... \n انڈیا پولیس: تم کون ہو....؟ \n پپو: میں ہندو ہوں جناب.... \n پولیس: مجھے 5 بھگوان کے نام بتاؤ....؟ \n پٹھان: یسو، پنجو، ہار ، کبوتر، ڈولی");
		jokes.add(0, map93);
		
		HashMap<String, Object> map94 = new HashMap<>();
		map94.put("aa", "سردار: اپنا رشتہ دیکھنے گیا... گھر والوں نے دونوں کو اکیلا چھوڑ دیا... \n سردار: باجی آپ لوگ کتنے بہن بھائی ہیں...؟ \n لڑکی: پہلے آٹھ تھے اب نو ہو گئے ہیں..");
		jokes.add(0, map94);
		
		HashMap<String, Object> map95 = new HashMap<>();
		map95.put("aa", "پپو کی شادی ہوئی وہ شادی کی رات بیوی سے دور جا کر بیٹھ گیا... \n بیوی: جی کیا ہوا....؟ \n پپو: میں نے قسم کھائی تھی کہ شادی کہ بعد کوئی غلط کام نہیں کروں گا");
		jokes.add(0, map95);
		
		HashMap<String, Object> map96 = new HashMap<>();
		map96.put("aa", "پنجابی نے جلتے ہوئے مکان سے چھ لوگوں کو اپنی جان پر کھیل کر باہر نکالا پھر بھی اسے جیل ہو گئی.... \n کیونکہ وہ سب فائر برگیڈ والے تھے..");
		jokes.add(0, map96);
		
		HashMap<String, Object> map97 = new HashMap<>();
		map97.put("aa", "پنجابی برف کا ٹکڑا اٹھا کر اسے دیکھ رہا تھا... \n دوست: یہ کیا کر رہے ہو.....؟ من پنجابی: دیکھ رہا ہوں یہ لیک کہاں سے ہو رہا ہے....؟");
		jokes.add(0, map97);
		
		HashMap<String, Object> map98 = new HashMap<>();
		map98.put("aa", "پپو: آج میرے کتے نے انڈا دیا ہے... \n دوست: پاگل ہو کیا.. کتا کب سے انڈا دینے لگا....؟ \n پپو: یہ میرا سٹائل ہے... میں نے اپنی مرغی کا نام کتا رکھا ہوا ہے....");
		jokes.add(0, map98);
		
		// The adapter wraps the jokes list object itself, not a copy, so later changes to jokes
		// show in the list once notifyDataSetChanged is called.
		listview1.setAdapter(new Listview1Adapter(jokes));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	
	/**
	 * Shows a short toast with the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position in window coordinates, taken from index 0 of the two-element
	 * array that getLocationInWindow fills.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, but returns index 1, the y position in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max, both included.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(bound) gives 0 to bound-1, so min 1 and max 6 give nextInt(6) + 1, which is 1 to
		// 6. If _max is less than _min the bound is zero or negative and nextInt throws
		// IllegalArgumentException; a range wider than int overflows the same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Turns the list's checked positions into a list of doubles in the order the sparse array
	 * stores them.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold positions mapped to false as well as true, so the loop below checks
		// each value rather than copying every key.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only keys whose value is true are kept; for example {2: true, 5: false} gives [2.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels for the current display; at a density of 2.0,
	 * an input of 16 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Screen width in pixels from the resources' display metrics, which follow the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Screen height in pixels, from the same display metrics as the width.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Binds each entry to a row view and wires that row's share and copy buttons. As an inner
	 * class it uses the activity's fields, including jokes, share and intl.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The same list object as the activity's jokes field, so positions used in getCount and
		 * getItem match the ones getView reads from jokes.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Decides how many rows the list asks for; 98 once _joke2 has run.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the id, so ids are not stable if entries move.
			return _index;
		}
		
		/**
		 * Reuses the recycled row view when one is passed in, otherwise inflates a new one, then
		 * sets the text, styling, animation and click listeners again on every call, so a recycled
		 * row never keeps the previous row's settings.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Fetches the inflater on every call; it is needed only when no recycled view is
			// given.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflated with a null parent, so layout parameters on the row's root element are
				// not applied against the list.
				_view = _inflater.inflate(R.layout.joke, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final LinearLayout linear4 = _view.findViewById(R.id.linear4);
			final LinearLayout linear5 = _view.findViewById(R.id.linear5);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			
			// Reads from the activity's jokes list, not _data; both refer to the same list, so the
			// same entry is found.
			textview1.setText(jokes.get(_position).get("aa").toString());
			// The slide-in animation is loaded and started on each bind, so rows replay it as they
			// scroll back into view, not only the first time they appear.
			Animation anim = AnimationUtils.loadAnimation(getApplicationContext() ,android.R.anim.slide_in_left);
			anim .setDuration(200);
			linear1.startAnimation(anim);
			// The typeface is loaded from assets again on each bind, in the same way as for the
			// header.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pashto.ttf"), Typeface.NORMAL);
			// The row box gets the same 15 px corners and white border as the header.
			_roundedCorners(linear1, 15d, 15d, 15d, 15d, "#121212", 2d, "#ffffff", 0d, "");
			// The 50 px radii make the two small button containers round or pill-shaped, depending
			// on their size.
			_roundedCorners(linear4, 50d, 50d, 50d, 50d, "#121212", 2d, "#ffffff", 0d, "");
			_roundedCorners(linear6, 50d, 50d, 50d, 50d, "#121212", 2d, "#ffffff", 0d, "");
			// Captures this bind's textview1, so the text that is shared is whatever the row shows
			// at the moment of the tap.
			imageview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Stores the row text in the activity's share field before building the intent
					// that carries it.
					share = textview1.getText().toString();
					// ACTION_SEND with a plain text type and EXTRA_TEXT lets any app that accepts
					// shared text receive it.
					Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND); 
					// Set the MIME type 
					shareIntent.setType("text/plain"); 
					shareIntent.putExtra(Intent.EXTRA_TEXT, share); 
					// The chooser makes the system show its app picker each time instead of
					// reusing a default app.
					startActivity(Intent.createChooser(shareIntent, "Share using")); 
					// Replaces intl with a new ad and starts loading it; the shared listener shows
					// it once loaded, which can happen while the chooser is still open.
					intl = new InterstitialAd(getApplicationContext());
					intl.setAdListener(_intl_ad_listener);
					intl.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intl.loadAd(new AdRequest.Builder().build());
				}
			});
			
			// Copies the row's current text to the clipboard, reports it with a message, then
			// loads a new ad in the same way as the share button.
			imageview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview1.getText().toString()));
					// Passes the application context and the message text to
					// SketchwareUtil.showMessage.
					SketchwareUtil.showMessage(getApplicationContext(), "Copy To Clipboard");
					// Same ad steps as the share handler: the listener is set before loadAd so the
					// loaded ad is shown.
					intl = new InterstitialAd(getApplicationContext());
					intl.setAdListener(_intl_ad_listener);
					intl.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					intl.loadAd(new AdRequest.Builder().build());
				}
			});
			
			// Returns the same view that was passed in when one was recycled, so the list reuses
			// it instead of keeping a new one.
			return _view;
		}
	}
}
