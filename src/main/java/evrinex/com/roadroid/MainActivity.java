package evrinex.com.roadroid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import evrinex.com.roadroid.models.QuizModel;
import evrinex.com.roadroid.questions.GenerateQuestions;

/**
 * Launcher: shows every question of the category named by the intent's "category" extra
 * ("Quiz 1" when there is none), each as its image and a line with its text and options.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A null extra and an activity started without one both fall back to "Quiz 1".
        super.onCreate(savedInstanceState);
        String category = getIntent().getStringExtra("category");
        if (category == null) {
            category = "Quiz 1";
        }
        LinearLayout questions = new LinearLayout(this);
        questions.setOrientation(LinearLayout.VERTICAL);
        // Each question adds two children in order, image then text, so question i sits at indices
        // 2i and 2i+1. An unmatched category adds none.
        for (QuizModel quiz : new GenerateQuestions().listQuiz(category)) {
            ImageView image = new ImageView(this);
            image.setImageResource(quiz.getImage());
            questions.addView(image);
            TextView line = new TextView(this);
            line.setText(quiz.getQuestion() + " " + String.join(" | ", quiz.getOptions()));
            questions.addView(line);
        }
        // A ScrollView takes one direct child, hence the LinearLayout wrapper.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(questions);
        setContentView(scroll);
    }
}
