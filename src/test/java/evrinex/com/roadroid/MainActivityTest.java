/*
 * Robolectric tests that start MainActivity with or without a "category" extra and read back the
 * vertical list inside its scroll view, where each question adds an image view followed by a text
 * view. A separate test calls GenerateQuestions directly and checks that each of the four
 * categories holds ten questions whose images match drawables looked up by name.
 */
package evrinex.com.roadroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import evrinex.com.roadroid.models.QuizModel;
import evrinex.com.roadroid.questions.GenerateQuestions;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Passing null leaves the extra unset, which exercises the activity's default category.
     */
    private ViewGroup start(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (category != null) {
            intent.putExtra("category", category);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The content frame's first child is the ScrollView given to setContentView, and that
        // view's only child is the question list.
        ScrollView scroll = (ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) scroll.getChildAt(0);
    }

    /**
     * Image and text views alternate, so question i's image is child 2i; for example, index 9
     * reads child 18.
     */
    private static int image(ViewGroup questions, int index) {
        return shadowOf(((ImageView) questions.getChildAt(2 * index)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startsWithQuiz1WhenNoCategoryIsGiven() {
        ViewGroup questions = start(null);
        // Ten questions with two views each give 20 children.
        assertEquals(20, questions.getChildCount());
        assertEquals(R.drawable.s1, image(questions, 0));
        assertEquals(". fat | thin | both | none", ((TextView) questions.getChildAt(1)).getText().toString());
        assertEquals(". coconut | apple | donkey | potato ", ((TextView) questions.getChildAt(5)).getText().toString());
    }

    @Test
    public void showsTheCategoryFromTheExtraAndNothingForAnUnknownOne() {
        ViewGroup questions = start("Quiz 3");
        assertEquals(20, questions.getChildCount());
        assertEquals(R.drawable.b1, image(questions, 0));
        assertEquals(R.drawable.b10, image(questions, 9));
        // The lookup is case-sensitive here, so "quiz 1" yields no views.
        assertEquals(0, start("quiz 1").getChildCount());
    }

    @Test
    public void listQuizGivesEachCategoryItsTenImagesInOrder() {
        String prefixes = "sabc";
        for (int quiz = 1; quiz <= 4; quiz++) {
            List<QuizModel> list = new GenerateQuestions().listQuiz("Quiz " + quiz);
            assertEquals(10, list.size());
            for (int i = 0; i < 10; i++) {
                // For example, quiz 3 and i = 9 give "b10", which matches the drawable checked for
                // "Quiz 3".
                String name = prefixes.charAt(quiz - 1) + String.valueOf(i + 1);
                int id = RuntimeEnvironment.getApplication().getResources()
                        .getIdentifier(name, "drawable", "evrinex.com.roadroid");
                // The drawable name serves as the failure message, so a mismatch names the image
                // that differs.
                assertEquals(name, id, list.get(i).getImage());
            }
        }
    }
}
