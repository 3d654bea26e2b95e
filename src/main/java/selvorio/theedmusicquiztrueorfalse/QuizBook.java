/*
 * Holds a fixed bank of true-or-false quiz statements and their correct answers as two parallel
 * public static arrays, where the answer for questions[i] is answers[i]. Both arrays have 40
 * entries, so every index from 0 to 39 works in both. Nothing here reads them; the class only
 * stores the data for other code to look up by index.
 */
package selvorio.theedmusicquiztrueorfalse;

/**
 * Has only static fields and no methods, so callers use QuizBook.questions and QuizBook.answers
 * directly without creating an instance.
 */
public class QuizBook {

    /**
     * Each string is one statement for the player to judge, and its position is its key into
     * answers. Adding, removing or reordering an entry here needs the same change in answers, or
     * later statements get the wrong answer. For example, questions[1], the Hardwell tour
     * statement, pairs with answers[1], which is false.
     */
    public static String[] questions ={
            "Avicii's (Wake Me Up) is the eighth-most downloaded song in the United Kingdom.",
            "Hardwell finished his first tour when he was 18.",
            "Skrillex is the EDM artist with the most Grammy awards.",
            "Get Lucky’ was the #1 song on iTunes on it first release.",
            "EDM has been around since the 1970’s.",
            "There are twelve major genres of electronic music and ten main subgenres of electronic dance music.",
            "Electronic music was invented in Netherlands.",
            "Calvin Harris also sings on some of his songs.",
            "Tiesto is the richest DJ in the world.",
            "Martin Garrix signed to Spinnin’ Records in 2014.",
            "Avicii died at the age of 28.(rip)",
            "Zedd became interested in producing electronic music ,when he was barely 16 years old.",
            "Skrillex cannot play guitar or any other instrument.",
            "Zimmerman's stage name (Deadmau5) was called after he found a dead mouse inside his computer while changing the video card",
            "Calvin Harris is only a stage name for the original artist.",
            "Daft Punk Like Playing Live Shows",
            "Galantis are a famous electronic music trio.",
            "Axwell and Sebastian Ingrosso are former members of the famous DJ trio Swedish House Mafia.",
            "DJ Snake withdrew from school at the age of 15.",
            "The Chainsmokers started as stangers who got introduced to each others by a friend of a friend.",
            "The NoCopyrightMusic (NCS) label includes the nightcore music genre too.",
            "Laidback Luke is a long-time practitioner of kung-fu.",
            "Steve Angello and Sebastian Ingrosso are childhood enemies.",
            "Steve has given DJ lessons to retired American swimmer Michael Phelps at LIV Miami, and got some swimming lessons in return.",
            "Porter Robinson was only 9 years old when he first started producing.",
            "Madeon has co-produced the famous song Tremor with Martin Garrix",
            "Alesso was named EDM Artist of 2012 by MTV.",
            "Martin Garrix favorite food is pizza.",
            "Nicky Romero was featured with Avicii in the song I Could Be the One from 2012.",
            "David Guetta is a Swedish DJ and record producer.",
            "Diplo is the co-creator of Swedish House Mafia.",
            "DJ Pauly D became famous for his role on MTV's Jersey Shore.",
            "The Bassjackers duo first known each other in high school.",
            "Dimitri Vegas & Like Mike’s grandparents partied in the crowd at TomorrowLand 2012 while watching their grandsons perform.",
            "The Chainsmokers are an American DJ duo consisting of Drew Alex and Taggart Pall.",
            "Hardwell's stage name was suggested by his mother.",
            "Tiësto was named as the best DJ of the last 20 years by the readers of DJ Magazine, in the year 2013.",
            "Afrojack is a DJ and music producer from Netherlands.",
            "Marshmello's identity is unknown.",
            "Alan Walker began pursuing his music production career in 2012."

    };


    /**
     * Uses the C-style array declaration, which is the same as boolean[] answers. True means the
     * statement at the same index in questions is correct. With 40 entries it matches
     * questions.length, so an index checked against questions.length cannot throw
     * ArrayIndexOutOfBoundsException here.
     */
    public static boolean answers[]={
            true,
            false,
            true,
            true,
            true,
            false,
            false,
            true,
            true,
            false,
            true,
            false,
            false,
            true,
            true,
            false,
            false,
            true,
            true,
            true,
            false,
            true,
            false,
            true,
            false,
            false,
            true,
            true,
            true,
            false,
            false,
            true,
            true,
            true,
            false,
            false,
            true,
            true,
            false,
            true
    };

}
