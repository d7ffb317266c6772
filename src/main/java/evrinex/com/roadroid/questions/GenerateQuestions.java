/*
 * Builds the fixed quiz entries for a named category on demand. A caller passes a category label
 * and gets back a new list of QuizModel objects, each tying that label to a drawable resource, the
 * string ".", four option strings and an int. Nothing is cached or shared between calls, so each
 * call allocates new objects. Only four exact labels produce entries; any other label yields an
 * empty list.
 */
package evrinex.com.roadroid.questions;

import evrinex.com.roadroid.R;
import evrinex.com.roadroid.models.QuizModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so instances hold no state and every instance returns equal contents for the
 * same label.
 */
public class GenerateQuestions {

    /**
     * Matching calls equals on category itself, so a null category throws NullPointerException at
     * the first check. The match is exact and case-sensitive, so "quiz 1" or "Quiz 1 " with a
     * trailing space falls through every branch and returns an empty list.
     */
    public List<QuizModel> listQuiz(String category) {
        // Created fresh for each call and returned directly; it stays empty unless one of the
        // branches below fills it.
        List<QuizModel> modelList = new ArrayList<>();

        // The four checks are separate ifs rather than else-if, but the labels are distinct, so at
        // most one branch matches and a matching label yields exactly ten entries.
        if (category.equals("Quiz 1")) {
            // Each entry passes the incoming category through unchanged, then a drawable id, the
            // string ".", a four-element option array and an int. In every entry of every branch
            // that int lies in 0..3, so it can index the array; here 0 lines up with "fat".
            modelList.add(new QuizModel(category, R.drawable.s1, ".", new String[]{"fat", "thin", "both", "none"}, 0));
            modelList.add(new QuizModel(category, R.drawable.s2, ".", new String[]{"fat", "medium", "thin", "short"}, 2));
            modelList.add(new QuizModel(category, R.drawable.s3, ".", new String[]{"coconut", "apple", "donkey", "potato "}, 0));
            modelList.add(new QuizModel(category, R.drawable.s4, ".", new String[]{"motu and patlu", "motu and tea sellar", "patlu and boxer", "none"}, 0));
            modelList.add(new QuizModel(category, R.drawable.s5, ".", new String[]{"bathroom cleaner", "dancer", "singer", "scientist"}, 3));
            modelList.add(new QuizModel(category, R.drawable.s6, ".", new String[]{"silicon", "samosa", "vegies", "meat"}, 1));
            modelList.add(new QuizModel(category, R.drawable.s7, ".", new String[]{"donkey", "lion", "tiger", "bear"}, 0));
            modelList.add(new QuizModel(category, R.drawable.s8, ".", new String[]{"bad", "worst", "helping", "bullying"}, 2));
            modelList.add(new QuizModel(category, R.drawable.s9, ".", new String[]{"motu", "patlu", "both", "none"}, 2));
            modelList.add(new QuizModel(category, R.drawable.s10, ".", new String[]{"20 year expiriance", "gaja gaja", "both", "none"}, 2));
        }


        // Adds ten entries using the a1..a10 drawables. Insertion order sets list order, so the
        // entry added first here sits at index 0 of the returned list.
        if (category.equals("Quiz 2")) {
            modelList.add(new QuizModel(category, R.drawable.a1, ".", new String[]{"SAMOSA", "BARFI", "BREAD", "CHOWMEEN"}, 0));
            modelList.add(new QuizModel(category, R.drawable.a2, ".", new String[]{"SINGHAM", "CHINGAM", "GOTIYA", "PINGUM"}, 0));
            modelList.add(new QuizModel(category, R.drawable.a3, ".", new String[]{"DR.JHATKA", "DR.PHATKA", "DR.HATKA", "DR.SATKA"}, 0));
            modelList.add(new QuizModel(category, R.drawable.a4, ".", new String[]{"DR. JHATKA", "MOTU AND PATLU", "DON", "GHASITA RAM "}, 3));
            modelList.add(new QuizModel(category, R.drawable.a5, ".", new String[]{"DON", "GHASITA RAM", "MOTU AND PATLU", "DR. JHATKA"}, 0));
            modelList.add(new QuizModel(category, R.drawable.a6, ".", new String[]{"APPLE", "STRAWBERRY", "COCONUT", "POMRGRANET"}, 2));
            modelList.add(new QuizModel(category, R.drawable.a7, ".", new String[]{"PILOT", "SCIENTIST", "ENGINEER", "DIRECTOR"}, 1));
            modelList.add(new QuizModel(category, R.drawable.a8, ".", new String[]{"HELPING", "BAD", "WORST", "BULLING"}, 0));
            modelList.add(new QuizModel(category, R.drawable.a9, ".", new String[]{"SLOW", "FAST", "MEDIUM", "THIN"}, 1));
            modelList.add(new QuizModel(category, R.drawable.a10, ".", new String[]{"BROTHER", "FRIENDS", "SISTER", "FATHER"}, 1));
        }
        // Adds ten entries in the same order-preserving way. The option strings are stored exactly
        // as written, with no case or spacing normalisation.
        if (category.equals("Quiz 3")) {
            modelList.add(new QuizModel(category, R.drawable.b1, ".", new String[]{"dr. jhatka", "boxer", "civillians", "jon the don"}, 0));
            modelList.add(new QuizModel(category, R.drawable.b2, ".", new String[]{"patlu", "boxer", "chaiwala", "chingham"}, 0));
            modelList.add(new QuizModel(category, R.drawable.b3, ".", new String[]{"chingham", "patlu", "ghaziteram", "bubblegum"}, 2));
            modelList.add(new QuizModel(category, R.drawable.b4, ".", new String[]{"chaiwala", "sabziwale", "dr. jhatkha", "boxer"}, 3));
            modelList.add(new QuizModel(category, R.drawable.b5, ".", new String[]{"chaiwala shop", "anand hotel", "surya hotel", "other"}, 0));
            modelList.add(new QuizModel(category, R.drawable.b6, ".", new String[]{"no. 1", "no. 2", "motu patlu", "chaiwala"}, 0));
            modelList.add(new QuizModel(category, R.drawable.b7, ".", new String[]{"boxer", "motu", "patlu", "chingham"}, 3));
            modelList.add(new QuizModel(category, R.drawable.b8, ".", new String[]{"chingham", "motu patlu", "boxer", "goons"}, 1));
            modelList.add(new QuizModel(category, R.drawable.b9, ".", new String[]{"motu and patlu", "boxer and chaiwala", "dr. jhatka and ghaziteram", "chingham and bubblegum"}, 0));
            modelList.add(new QuizModel(category, R.drawable.b10, ".", new String[]{"boxer", "dr .jhatka", "patlu", "motu"}, 1));
        }
        // This is the last recognised label; a label matching none of the four leaves modelList
        // empty and no error is signalled.
        if (category.equals("Quiz 4")) {
            modelList.add(new QuizModel(category, R.drawable.c1, ".", new String[]{"Navy Blue", "Brown", "Black", "Blue"}, 0));
            modelList.add(new QuizModel(category, R.drawable.c2, ".", new String[]{"Chota John", "John Junior", "Johnny", "Jimmy"}, 2));
            modelList.add(new QuizModel(category, R.drawable.c3, ".", new String[]{"Chingum", "Patlu", "Number 1", "Hera"}, 0));
            modelList.add(new QuizModel(category, R.drawable.c4, ".", new String[]{"Hera", "Bubblegum", "Pheri", "Chingum"}, 1));
            modelList.add(new QuizModel(category, R.drawable.c5, ".", new String[]{"Long Hair", "Short hair", "bald hair", "shaven hair"}, 3));
            modelList.add(new QuizModel(category, R.drawable.c6, ".", new String[]{"Kot Nagar", "Komal Nagar", "Burburi Nagar", "Sursuri Nagar"}, 3));
            modelList.add(new QuizModel(category, R.drawable.c7, ".", new String[]{"He always fails in his plans", "runs slow", "He is short", "of his kavitas"}, 2));
            modelList.add(new QuizModel(category, R.drawable.c8, ".", new String[]{"ACP", "DSP", "Commsioner", "DIG"}, 2));
            modelList.add(new QuizModel(category, R.drawable.c9, ".", new String[]{"Uncle", "Mamoo", "Chachoo", "Khaloo"}, 1));
            modelList.add(new QuizModel(category, R.drawable.c10, ".", new String[]{"Scientist", "Engineer", "Scientist and Doctor", "Mechanic"}, 2));
        }

        // Returns the list itself rather than a copy; it was created in this call, so no other
        // caller shares it and the caller may modify it.
        return modelList;
    }
}
