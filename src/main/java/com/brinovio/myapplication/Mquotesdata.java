/*
 * Keeps a fixed table of quotation strings and a matching table of hex color strings, and turns
 * them into row objects that each hold one quote, its color and an empty address string. Both
 * tables are public static arrays shared by every instance. The only link between them is
 * position: getrecords walks title by index and takes the color at the same index from colorlist.
 * The three-argument constructor fills an instance's fields and the getters return them, since no
 * setter is declared. The no-argument constructor gives an instance on which to call getrecords,
 * which reads only the static arrays and never the instance's own fields.
 */
package com.brinovio.myapplication;

import java.util.ArrayList;
import java.util.List;

public class Mquotesdata {
    /**
     * Holds the row's text; in records built by getrecords it is one whole entry of title, with
     * quote and attribution together in a single string.
     */
    private String listtitle;
    /**
     * getrecords sets this to the empty string for every record, so rows from that method can't be
     * told apart by it; only a direct call to the three-argument constructor can store another
     * value.
     */
    private String fragmentaddress;
    private int imgsrc;
    /**
     * Kept as the color text, such as "#03A9F4", not as a parsed int, so whatever reads it must
     * parse it and deals with any bad format there.
     */
    private String titlecolor;

    /**
     * Each element becomes exactly one record, in array order, and index i is paired with
     * colorlist[i]. Attributions sit inside the strings with mixed separators (" - ", "-", "—",
     * "–", "―" or none), so author and quote can't be split on one fixed delimiter. Leading
     * spaces, curly quotes and stray closing quote marks are kept verbatim. A repeated string is
     * not merged and yields its own row. A quote added here needs a color added at the same index
     * in colorlist, or getrecords will fail.
     */
    public  static String[] title={
            "Failure will never overtake me if my determination to succeed is strong enough. Og Mandino",
            "It does not matter how slowly you go as long as you do not stop.- Confucius",
            "With the new day comes new strength and new thoughts. -Eleanor Roosevelt",
            "Good, better, best. Never let it rest. 'Til your good is better and your better is best. -  St. Jerome",
            "Life is 10% what happens to you and 90% how you react to it. - Charles R. Swindoll",
            "Either I will find a way, or I will make one. - Philip Sidney",
            "I can't change the direction of the wind, but I can adjust my sails to always reach my destination. - Jimmy Dean",
            "Try to be a rainbow in someone's cloud. - Maya Angelou",
            "Health is the greatest gift, contentment the greatest wealth, faithfulness the best relationship. -Buddha",
            "Nothing is impossible, the word itself says 'I'm possible'! - Audrey Hepburn",
            "Perfection is not attainable, but if we chase perfection we can catch excellence. Vince Lombardi ",
            "Change your thoughts and you change your world. - Norman Vincent Peale",
            "If opportunity doesn't knock, build a door. - Milton Berle",
            "Don't judge each day by the harvest you reap but by the seeds that you plant. -Robert Louis Stevenson",
            "Thousands of candles can be lighted from a single candle, and the life of the candle will not be shortened. Happiness never decreases by being shared. - Buddha",
            "No matter what people tell you, words and ideas can change the world. - Robin Williams",
            "Let us make our future now, and let us make our dreams tomorrow's reality. -Malala Yousafzai",
            "The bird is powered by its own life and by its motivation. - A. P. J. Abdul Kalam",
            "There is nothing impossible to him who will try. - Alexander the Great",
            "Your big opportunity may be right where you are now. - Napoleon Hill",
            "Believe in yourself! Have faith in your abilities! Without a humble but reasonable confidence in your own powers you cannot be successful or happy.” —Norman Vincent Peale",
            "If you can dream it, you can do it.” —Walt Disney",
            "The future belongs to those who believe in the beauty of their dreams.” —Eleanor Roosevelt",
            "Aim for the moon. If you miss, you may hit a star.” —W. Clement Stone",
            "Don’t watch the clock; do what it does. Keep going.” —Sam Levenson",
            "One way to keep momentum going is to have constantly greater goals.” —Michael Korda",
            "Change your life today. Don’t gamble on the future, act now, without delay.” —Simone de Beauvoir",
            "If I have the belief that I can do it, I shall surely acquire the capacity to do it even if I may not have it at the beginning.” – Gandhi",
            "Believe in yourself! Have faith in your abilities! Without a humble but reasonable confidence in your own powers you cannot be successful or happy.” —Norman Vincent Peale",
            "If you can dream it, you can do it.” —Walt Disney",
            "Press forward. Do not stop, do not linger in your journey, but strive for the mark set before you.” —George Whitefield",
            "The future belongs to those who believe in the beauty of their dreams.” —Eleanor Roosevelt",
            "Start where you are. Use what you have. Do what you can. – Arthur Ashe",
            "Successful and unsuccessful people do not vary greatly in their abilities. They vary in their desires to reach their potential. – John Maxwell",
            "The secret of success is to do the common things uncommonly well. – John D. Rockefeller",
            "Good things come to people who wait, but better things come to those who go out and get them.",
            "Strive for progress, not perfection - Unknown",
            "I find that the harder I work, the more luck I seem to have. – Thomas Jefferson",
            "Success is the sum of small efforts, repeated day in and day out. – Robert Collier",
            "Don’t wish it were easier; wish you were better. – Jim Rohn",
            "I don’t regret the things I’ve done. I regret the things I didn’t do when I had the chance",
            "There are two kinds of people in this world: those who want to get things done and those who don’t want to make mistakes. – John Maxwell",
            "The secret to getting ahead is getting started",
            "You don’t have to be great to start, but you have to start to be great",
            "The expert in everything was once a beginner.",
            "There are no shortcuts to any place worth going. – Beverly Sills",
            "Push yourself, because no one else is going to do it for you",
            "Some people dream of accomplishing great things. Others stay awake and make it happen.",
            "There is no substitute for hard work. – Thomas Edison",
            "The difference between ordinary and extraordinary is that little “extra.",
            "You don’t always get what you wish for; you get what you work for",
            "It’s not about how bad you want it. It’s about how hard you’re willing to work for it",
            "The only place where success comes before work is in the dictionary. – Vidal Sassoon",
            "There are no traffic jams on the extra mile. – Zig Ziglar",
            "If people only knew how hard I’ve worked to gain my mastery, it wouldn’t seem so wonderful at all. – Michelangelo",
            "If it’s important to you, you’ll find a way. If not, you’ll find an excuse.",
            " Challenges are what make life interesting. Overcoming them is what makes life meaningful. – Joshua J. Marine",
            " Life has two rules: 1) Never quit. 2) Always remember Rule #1.",
            " I’ve failed over and over and over again in my life. And that is why I succeed. – Michael Jordan",
            "I don’t measure a man’s success by how high he climbs, but how high he bounces when he hits the bottom. – George S. Patton",
            "If you’re going through hell, keep going. – Winston Churchill",
            "Don’t let your victories go to your head, or your failures go to your heart",
            "Failure is the opportunity to begin again more intelligently. – Henry Ford",
            "You don’t drown by falling in the water; you drown by staying there. – Ed Cole",
            "he difference between a stumbling block and a stepping-stone is how high you raise your foot.",
            "The pain you feel today is the strength you will feel tomorrow. For every challenge encountered there is opportunity for growth",
            "It’s not going to be easy, but it’s going to be worth it.",
            "The only way to learn mathematics is to do mathematics.” – Paul Halmos",
            "The journey is the reward.” —Chinese Proverb",
            "The best way to predict your future is to create it.” —Abraham Lincoln",
            "Success is walking from failure to failure with no loss of enthusiasm.” –Winston Churchill",
            "Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.” –Pele",
            "Real difficulties can be overcome; it is only the imaginary ones that are unconquerable.” –Theodore N. Vail",
            "People often say that motivation doesn’t last. Well, neither does bathing – that’s why we recommend it daily.” –Zig Ziglar",
            "Our greatest fear should not be of failure but of succeeding at things in life that don’t really matter.” –Francis Chan",
            "Only put off until tomorrow what you are willing to die having left undone.” –Pablo Picasso",
            "No profit grows where is no pleasure ta’en. In brief, sir, study what you most affect.” ― William Shakespeare, The Taming of the Shrew",
            "No masterpiece was ever created by a lazy artist.” –Anonymous",
            "Motivation is what gets you started. Habit is what keeps you going.” –Jim Ryun",
            "Learning is like rowing upstream, not to advance is to drop back.” —Chinese Proverb",
            "Learn from yesterday, live for today, hope for tomorrow.” —Albert Einstein",
            "It is wiser to find out than to suppose.” —Mark Twain",
            "It does not matter where you go and what you study, what matters most is what you share with yourself and the world.”― Santosh Kalwar",
            "Innovation distinguishes between a leader and a follower.” –Steve Jobs",
            "In my experience, there is only one motivation, and that is desire. No reasons or principle contain it or stand against it.” –Jane Smiley",
            "If you want to make a permanent change, stop focusing on the size of your problems and start focusing on the size of you!” –T. Harv Eker",
            "If you have a dream, you can spend a lifetime studying, planning, and getting ready for it. What you should be doing is getting started.” –Drew Houston",
            "If education were the same as information, the encyclopedias would be the greatest sages in the world.”―Abhijit Naskar",
            "I find that the harder I work, the more luck I seem to have.” –Thomas Jefferson",
            "Experience: that most brutal of teachers. But you learn, my God do you learn.” –C.S. Lewis",
            "Even if you’re on the right track, you’ll get run over if you just sit there.” —Will Rogers",
            "Education is what survives when what has been learned has been forgotten.” —B. F. Skinner",
            "Education enables the humans to achieve their fullest mental and physical potential in both personal and social life.”―Abhijit Naskar",
            "Do one thing every day that scares you.” –Anonymous",
            "Do not wait to strike till the iron is hot; but make it hot by striking.” —William Butler Yeats",
            "Be miserable. Or motivate yourself. Whatever has to be done, it’s always your choice.” –Wayne Dyer",
            "Be a student as long as you still have something to learn, and this will mean all your life.” —Henry L. Doherty",
            "All progress takes place outside the comfort zone.” –Michael John Bobak",
            "Acquiring knowledge is the most fruitful effort.” ―Eraldo Banovac",
            "In real life, there is no such thing as second place. Either you are a winner, or you’re not.” –Anonymous",
            "You’ve got to get up every morning with determination if you’re going to go to bed with satisfaction.” –George Lorimer",
            "You may have to fight a battle more than once to win it.” –Margaret Thatcher",
            "Without mathematics, there’s nothing you can do. Everything around you is mathematics. Everything around you is numbers.” – Shakuntala Devi",
            "Whatever you can do, or dream you can do, begin it. Boldness has genius, power, and magic in it. Begin it now.”—Goethe",
            "What seems to us as bitter trials are often blessings in disguise.” – Oscar Wilde",
            "We do what we have to so we can do what we want to.” ― James Farmer",
            "ry not to become a person of success, but rather try to become a person of value.” – Albert Einstein",
            "Trust because you are willing to accept the risk, not because it’s safe or certain.” – Anonymous",
            "acquire knowledge, one must study; but to acquire wisdom, one must observe.”― Marilyn Vos Savant",
            "The successful warrior is the average man, with laser-like focus.” –Bruce Lee",
            "The study of mathematics, like the Nile, begins in minuteness but ends in magnificence.” – Charles Caleb Colton",
            "The purpose of learning is growth, and our minds, unlike our bodies, can continue growing as long as we live.”—Mortimer Adler"};
    /**
     * Parallel to title: it must have at least title.length entries, or getrecords throws
     * ArrayIndexOutOfBoundsException once i reaches colorlist.length. Entries past title.length
     * are never read. Example: index 0 gives "#03A9F4" to the first quote, index 1 gives "#FF5722"
     * to the second and index 2 gives "#4CAF50" to the third. Changing the order here recolors
     * rows without moving any quotes.
     */
    public static String[] colorlist={"#03A9F4","#FF5722","#4CAF50","#2196f3","#9C27B0","#03A9F4","#FF5722","#009688","#FFC107","#03A9F4","#4CAF50","#455A64","#FFC107","#673AB7","#4CAF50","#03A9F4","#FF5722","#4CAF50","#2196f3","#9C27B0","#03A9F4","#FF5722","#009688","#FFC107","#03A9F4","#4CAF50","#455A64","#FFC107","#673AB7","#4CAF50","#03A9F4","#FF5722","#4CAF50","#2196f3","#9C27B0","#03A9F4","#FF5722","#009688","#FFC107","#03A9F4","#4CAF50","#455A64","#FFC107","#673AB7","#4CAF50","#03A9F4","#FF5722","#4CAF50","#2196f3","#9C27B0","#03A9F4","#FF5722","#009688","#FFC107","#03A9F4","#4CAF50","#455A64","#FFC107","#673AB7","#4CAF50","#03A9F4","#FF5722","#4CAF50","#2196f3","#9C27B0","#03A9F4","#FF5722","#009688","#FFC107","#03A9F4","#4CAF50","#455A64","#FFC107","#673AB7","#4CAF50","#03A9F4","#FF5722","#4CAF50","#2196f3","#9C27B0","#03A9F4","#FF5722","#009688","#FFC107","#03A9F4","#4CAF50","#455A64","#FFC107","#673AB7","#4CAF50","#03A9F4","#FF5722","#4CAF50","#2196f3","#9C27B0","#03A9F4","#FF5722","#009688","#FFC107","#03A9F4","#4CAF50","#455A64","#FFC107","#673AB7","#4CAF50","#03A9F4","#FF5722","#4CAF50","#2196f3","#9C27B0","#03A9F4","#FF5722","#009688","#FFC107","#03A9F4","#4CAF50","#455A64","#FFC107","#673AB7","#4CAF50","#03A9F4","#FF5722","#4CAF50","#2196f3","#9C27B0","#03A9F4","#FF5722","#009688","#FFC107","#03A9F4","#4CAF50","#455A64","#FFC107","#673AB7"};

    //getter

    public String getListtitle(){
        return listtitle;
    }
    /**
     * Returns the raw color string as stored; null for an instance made with the no-argument
     * constructor.
     */
    public String gettitlecolor(){return titlecolor;}
    public String getFragmentaddress(){
        return fragmentaddress;
    }
    /**
     * Stores the three references as given, with no null or format check, so a bad color string is
     * accepted here and only fails where it is later parsed.
     */
    public Mquotesdata(String listtitle, String fragmentaddress,String titlecolor) {
        this.listtitle = listtitle;
        this.fragmentaddress = fragmentaddress;
        this.titlecolor = titlecolor;
    }
    public static String[] fragmentlistmaster={};
    /**
     * Leaves listtitle, fragmentaddress and titlecolor null and imgsrc 0; an instance made this
     * way has nothing to show through its getters and is useful only for calling getrecords.
     */
    public Mquotesdata()
    {

    }
    /**
     * Builds a new list on each call, so changes a caller makes to the returned list don't carry
     * over to the next call. The arrays are public, static and not final, so code that reassigns
     * or edits title or colorlist changes what later calls return. The work grows linearly with
     * the number of quotes.
     */
    public List<Mquotesdata> getrecords()
    {
        List<Mquotesdata> records=new ArrayList<Mquotesdata>();
        // The bound is title.length, not colorlist.length, so the record count always equals the
        // quote count. Example: at i = 1 the record gets the Confucius quote and "#FF5722".
        for(int i=0;i<title.length;i++)
        {
            // The address is the empty string for every record built here, never null.
            records.add(new Mquotesdata(title[i],"",colorlist[i]));
        }
        // The result is a mutable ArrayList whose order matches title, so position n in the list
        // is title[n].
        return records;
    }
}
