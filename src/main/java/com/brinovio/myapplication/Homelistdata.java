/*
 * Holds the static tables that drive the home list: title string ids, hex label colors and
 * drawable ids, read together by index from Home_Recyleardataadaper. It also defines a plain value
 * holder whose four fields are set through the constructor and read back through getters.
 */
package com.brinovio.myapplication;

public class Homelistdata {
    /**
     * The order here sets the row order. The adapter uses these ids both to pick labels and to
     * decide which screen a tap opens.
     */
    public static   int[] title = {

            R.string. Knowyourbrain,
            R.string. Powerofbrain,
            R.string. mtquotes,
            R.string. Happinesshormones,
            R.string. Measureyourbrainstresslevel,
            R.string. ToptenMythsaboutMentalHealth,
            R.string. Meaningofpsychiatrist,
            R.string. Psychiatricdiseaselist,
            R.string. Causesofsuicide,
            R.string. Lawofattraction,
            R.string. Howthoughtscontrolife,
            R.string. shareplz

    };


    /**
     * Each entry must parse with Color.parseColor and sits at the same index as its title;
     * repeated colors are allowed.
     */
    public static String[] colorlist = {
            "#03A9F4" ,
            "#FF5722" ,
            "#4CAF50" ,
            "#3F51B5" ,
            "#2196f3" ,
            "#9C27B0" ,
            "#03A9F4" ,
            "#009688" ,
            "#FFC107" ,
            "#03A9F4" ,
            "#2196f3" ,
            "#009688" ,

    };
    /**
     * The last entry, the share row, reuses motivationalpic, the same image as mtquotes at index
     * 2.
     */
    public static int[] imagelist = {
            R.drawable.knowyourbrain ,
            R.drawable.powerofbrain ,
            R.drawable.motivationalpic ,
            R.drawable.happinessrmones ,
            R.drawable.measuresyourbrainstreeslevel ,
            R.drawable.toptenmythsaboutmentalhealth ,
            R.drawable.meaningofpsychiatrist ,
            R.drawable.psychiatricdiseaselist ,
            R.drawable.causesofsuicide ,
            R.drawable.lawofattraction ,
            R.drawable.howthoughtscontrollife ,
            R.drawable.motivationalpic ,



    };


    private String listtitle,fragmentaddress ;
    private int imgsrc;
    private String titlecolor ;

    /**
     * Values are stored exactly as given; the no-arg constructor leaves the strings null and
     * imgsrc 0.
     */
    public Homelistdata(String listtitle, int imgsrc,String fragmentaddress,String titlecolor) {
        this.listtitle = listtitle;
        this.imgsrc = imgsrc;
        this.fragmentaddress = fragmentaddress;
        this.titlecolor = titlecolor;
    }



    public Homelistdata (){

    }
    public String getListtitle() {
        return listtitle;
    }

    public int getImgsrc() {
        return imgsrc;
    }

    public String gettitlecolor() {
        return titlecolor;
    }

    public String getFragmentaddress() {
        return fragmentaddress;
    }

}
