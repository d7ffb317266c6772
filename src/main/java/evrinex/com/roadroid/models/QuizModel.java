package evrinex.com.roadroid.models;

/**
 * One quiz question: its category, image, text, four options and the zero-based index of the
 * correct option.
 */
public class QuizModel {

    private final String category;
    /**
     * Drawable resource id, passed straight to setImageResource.
     */
    private final int image;
    private final String question;
    private final String[] options;
    private final int correctIndex;

    public QuizModel(String category, int image, String question, String[] options, int correctIndex) {
        this.category = category;
        this.image = image;
        this.question = question;
        // The array is stored and returned as is, so changes through getOptions show in this
        // model.
        this.options = options;
        this.correctIndex = correctIndex;
    }

    public int getImage() {
        return image;
    }

    public String getQuestion() {
        return question;
    }

    public String[] getOptions() {
        return options;
    }
}
