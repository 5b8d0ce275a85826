/*
 * Shows one of four fixed HTML guide texts on a full-screen screen, chosen by the integer "type"
 * extra of the launching intent. Before that, onCreate initializes the StartApp ad SDK and asks it
 * for a splash ad, then inflates the layout, looks up the text view and fills it from one branch
 * of an if-else chain. The back key goes through StartAppAd before the default handling. No state
 * outlives onCreate apart from the text view reference.
 */
package us.ixridor;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.WindowManager;
import android.widget.TextView;

import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class GuideActivity extends Activity {

	/**
	 * Set once in onCreate from R.id.textView1 and only written to there; it stays null until
	 * setContentView and the lookup have run.
	 */
	private TextView guideTextView;	
	
	@Override
	public void onBackPressed() {
    	// The ad SDK gets the back press first, and only then does super.onBackPressed() run the
    	// default Activity handling, which finishes this screen. Swapping the two calls would
    	// finish the activity before the SDK sees the event.
    	StartAppAd.onBackPressed(this);
    	super.onBackPressed();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // FLAG_FULLSCREEN is passed as both the flags and the mask, so only that one window bit
		 // is switched on and every other flag is left as it was. It is set before setContentView
		 // so the first layout pass already has no status bar.
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 // The SDK is initialized here with this activity, the app id string and true, and it must
		 // come before showSplash on the next line. It runs on every onCreate, which includes each
		 // recreation after a configuration change such as rotation.
		 StartAppSDK.init(GuideActivity.this, "YOUR_STARTAPP_APP_ID", true);
	        // The splash is requested with SplashConfig's GLOOMY theme, and savedInstanceState is
	        // handed to the SDK unchanged, so the SDK receives the same bundle this activity was
	        // recreated with.
	        StartAppAd.showSplash(GuideActivity.this, savedInstanceState, new SplashConfig()
	        .setTheme(SplashConfig.Theme.GLOOMY)
	          );
		
		// The content view must be set before findViewById, because the lookup only searches the
		// inflated view tree and would return null without it.
		setContentView(R.layout.guide);		

        // The id has to exist in R.layout.guide. Otherwise guideTextView stays null and the
        // setText call in whichever branch runs throws a NullPointerException.
        guideTextView = findViewById(R.id.textView1);

        // The default 1 applies when the extra is missing, so a plain launch with no extras shows
        // the first text. For example, an intent carrying type=3 reaches the third branch, while
        // type=0, type=7 or a negative value falls through to the final else.
        int type = getIntent().getIntExtra("type", 1);
      // Exactly one branch runs for any int value, and each one replaces the whole text of the
      // view with a single call, so no text is appended across branches.
      if (type == 1) { 
    	  // Type 1 covers Live Events, Attack Mode, Leagues, Autoplay and Controls. In this
    	  // markup, <p><br></p> adds blank lines between sections and &nbsp; keeps trailing
    	  // spaces.
    	  guideTextView.setText(Html.fromHtml("<p><br></p><p>Live Events&nbsp;<br></p><p><br></p><p>In the wake of tapping on that Tap to START catch and marking in, the amusement will connect you to the Live Events. These Live Events will give you XP, Coins, Cards, and so forth and will likewise help you accomplish Plans in the amusement. Beside that, in case you're new in playing FIFA Mobile the instructional exercises, for example, Drills and Daily Warm-Up will get your diversion on!&nbsp;</p><p><br></p><p>Assault Mode&nbsp;</p><p><br></p><p>On Attack Mode, pick the least OVR (Overall) group and test them for a match! A decent tip here is to pick the Balance Tactic for you to in any case abandon some guard if the other player will go ahead in assault you back.&nbsp;</p><p><br></p><p>*Tip: If you're attempting to score an objective, attempt to kick the ball at an edge.&nbsp;</p><p><br></p><p>Alliances&nbsp;</p><p><br></p><p>After achieving level 5, keep in mind to join a League. Associations are equivalent to Clans on Clash of Clans and Clash Royale. You can do talks and ask help with different players in your League. Beside that, your League can join League Championships or test another alliance for a Tournament.&nbsp;</p><p><br></p><p>Autoplay&nbsp;</p><p><br></p><p>In case you're excessively lethargic or excessively occupied with your environment, Autoplay will give you a chance to relax and watch the diversion. The amusement's AI will do the playing for you.&nbsp;</p><p><br></p><p>Expression of alert however, this doesn't imply that your group will score an objective without fail.&nbsp;</p><p><br></p><p>Controls&nbsp;</p><p><br></p><p>fifa portable&nbsp;</p><p><br></p><p>You can change the controls by pushing on the three vertical spots you can discover on your screen. Having a Virtual Stick that buoys or a Virtual Stick that is just on the changeless left truly relies on upon your inclinations.&nbsp;</p><p><br></p><p>Amid the diversion, you can swipe to kick or you can simply tap on the catch. Much the same as passing the ball, you can tap on the player or tap on the Pass catch.&nbsp;</p><p><br></p><p>Pick the choice that works for you.&nbsp;</p>"));  
      }
      else if (type == 2) {
    	  // Type 2 is the beginner text: tutorials, drills and daily warm-up, levelling up, Plans
    	  // and Packs. Html.fromHtml turns the markup into styled Spanned text, so setText shows
    	  // paragraph breaks instead of raw tags, and each &nbsp; becomes a non-breaking space.
    	  guideTextView.setText(Html.fromHtml("<p><br></p><p>In case you're new to the universe of Football (or Soccer), welcome to FIFA Mobile, the authority FIFA authorized amusement.&nbsp;<br></p><p><br></p><p>It might feel like similar FIFA to old FIFA gamers worldwide yet in the event that you're a beginner and simply starting to love the amusement, this guide will help you twist it like Beckham!&nbsp;</p><p><br></p><p>Completing the Tutorials&nbsp;</p><p><br></p><p>These instructional exercises will show you how to kick the ball towards the objective and the most fundamental moves you have to know. Beside that, you will likewise pick up FIFA Coins and XP! So don't avoid that instructional exercise regardless of the possibility that you definitely know how to play.&nbsp;</p><p><br></p><p>Penetrates and Warm Up&nbsp;</p><p><br></p><p>Much the same as genuine competitors, do the Daily Warm-Up before whatever else! It will prepare you a few activities that will help you acquaint yourself on how the players switch heading, how quick they run, and so on.&nbsp;</p><p><br></p><p>On Drills, the amusement will give you little missions you need to fulfill. Avoiding the safeguards is one of the football basics you need to learn, in genuine football and in computer games. See the picture beneath.&nbsp;</p><p><br></p><p>*Note: Drills have expiry time, make a point to finish them and you may win a powerful pack!&nbsp;</p><p><br></p><p>Level Up&nbsp;</p><p><br></p><p>By simply doing Daily Warm-Ups and Drills, you can help your profile level up! Obviously, bear in mind to play against different players around the globe to sharpen your abilities and be the best FIFA Mobile player there is!&nbsp;</p><p><br></p><p>Plans&nbsp;</p><p><br></p><p>Finish the Plans for you to get Packs. Packs contain an arbitrary card that you can put in your group.&nbsp;</p><p><br></p><p>Packs&nbsp;</p><p><br></p><p>fifa portable 8&nbsp;</p><p><br></p><p>Packs are equivalent to Cards and cards from Packs mean Players! In the event that you don't know which player to put in your group, you can simply tap on Update Team and the diversion will consequently overhaul your group with the best players!</p>"));  
      }
      else if (type == 3) {
    	  // Type 3 is the feature overview text. Like types 1 and 2, it opens with <p><br></p>, so
    	  // the view starts with an empty line above the first paragraph.
    	  guideTextView.setText(Html.fromHtml("<p><br></p><p>EA Sports conveys with FIFA 17 this year not just a football recreation with broad elements for PS4, Xbox One and PC, additionally sends FIFA Mobile for cell phones with iOS, Android and Windows 10 into the race. We exhibit the uncommon elements of this application.&nbsp;</p><p><br></p><p>fifa 17 portable&nbsp;</p><p><br></p><p>Energizing gameplay&nbsp;</p><p><br></p><p>In FIFA Mobile gameplay has been totally patched up. As indicated by the engineers is turn-based, quick paced and tenderfoot agreeable amusements. You and your rival you interchanges with the assaults.&nbsp;</p><p><br></p><p>fifa 17 versatile gameplay&nbsp;</p><p><br></p><p>Stories of the World&nbsp;</p><p><br></p><p>What happens in the genuine football world, ought to happen in FIFA Mobile. So Daily upgraded live occasions that convey in light of genuine stories and recreations from around the globe new substance. In smaller than expected recreations you will get this token that can be reclaimed against your free player and sets.&nbsp;</p><p><br></p><p>Closes you together with your companions&nbsp;</p><p><br></p><p>Interestingly there is a social gaming knowledge with FIFA Mobile. Here you can observe together close from everywhere throughout the world and battle in alliances around the wonderfulness with your companions and players. Through joint League Player League against League Championships Your clears you the route to the highest point of the leaderboard.&nbsp;</p><p><br></p><p>fifa portable&nbsp;</p><p><br></p><p>More Ultimate Team&nbsp;</p><p><br></p><p>Not just in FIFA 17: FUT anticipate you new components, additionally on the cell phone. So is a squad-building variation.&nbsp;</p><p><br></p><p>More credibility&nbsp;</p><p><br></p><p>As indicated by EA Sports FIFA Mobile offers the most legitimate football exhibition on the go. There are more than 30 alliances, 650 groups and 17,000 players.&nbsp;</p><p><br></p><p>FIFA Mobile will be discharged this pre-winter for iOS, Android and Windows 10. Stay tuned for more data on FIFA 17, we will bring the most recent FIFA 17 News and Guides ast first time. On the off chance that you will be in market of FIFA 17 IOS Coins, please keep your eyes on COINSTORE.EXAMPLE, the best arrangement will help you get the least expensive FIFA 17 Coins and FIFA 17 Points Account.</p>"));
      }
      else {
    	  // This branch catches every value other than 1, 2 and 3. Its markup starts directly with
    	  // a text paragraph and has no leading <p><br></p>, so unlike the other three texts it
    	  // begins at the very top of the view.
    	  guideTextView.setText(Html.fromHtml("<p>In FIFA Mobile, there are numerous approaches to get player things that can fortify your squad. One such path is by finishing Plans.&nbsp;<br></p><p><br></p><p>Arrangements are our new creating framework where you can utilize your undesirable things to acquire greater and better things. Get things for use in Plans by playing our different modes, including Live Events and Attack Mode, or from opening Packs.&nbsp;</p><p><br></p><p>Certain Plans open one of a kind substance that isn't accessible anyplace else, which can at times incorporate a portion of the most noteworthy evaluated player things accessible in FIFA Mobile.&nbsp;</p><p><br></p><p>You can see Plan necessities and rewards by tapping the data symbol in the upper right corner of the screen once you're in a specific Plan.&nbsp;</p><p><br></p><p>In a few circumstances, after the effective finishing a Live Event challenge, certain prizes will incorporate a symbol beside them which permits you to rapidly drop a thing into a qualified arrangement without the need to visit the Plans menu.&nbsp;</p><p><br></p><p>Whenever accessible, they will likewise let you know of what number of more things are left to get the chance to finish that specific arrangement.&nbsp;</p><p><br></p><p>We will add new Plans to the amusement consistently. Be watchful for these and good fortunes in your endeavor to finish every one.</p>"));   		 
      }

	}

}
