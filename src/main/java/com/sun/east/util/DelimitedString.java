/*
 * Holds one text value and an optional delimiter, each settable only once, and splits the text
 * into a Vector of fields. Splitting consumes the stored text: each field taken off the front is
 * removed, so afterwards only the last field remains stored, and a repeated split works on that
 * remainder. split(boolean) reuses the stored delimiter, and main runs a sample split on a
 * pipe-separated value.
 */
package com.sun.east.util;

import java.util.Vector;

public class DelimitedString {
     private String mString;
     private String mDelimiter;

     public DelimitedString( String newString ) {
          mString = mDelimiter = null;
          setString( newString );
     }

     public DelimitedString( String newString, String newDelimiter ) {
          mString = mDelimiter = null;
          setString( newString );
          setDelimiter( newDelimiter );
     }

     /**
      * Gets the delimiter attribute of the DelimitedString object
      *
      * @return The delimiter value
      */
     public String getDelimiter() {
          return mDelimiter;
     }

     public String getString() {
          return mString;
     }

     /**
      * The main program for the DelimitedString class
      *
      * @param args The command line arguments
     */
     public static void main( String[] args ) {
          DelimitedString string;
          String testString = "SLINFO|NSMODE";
          string = new DelimitedString( testString );

          Vector testSet = string.split( "|", false );
          System.err.println( testSet );
     }

     /**
      * Sets the delimiter attribute of the DelimitedString object,
      * unless one is already set
      *
      * @param newDelimiter
      */
     public void setDelimiter( String newDelimiter ) {
          if( newDelimiter == null ) {
               return;
          }
          if( getDelimiter(  ) == null ) {
               mDelimiter = new String( newDelimiter );
          }
          return;
     }

     /**
      * Like setDelimiter, this ignores null and keeps any value already stored; split never sets
      * the text back to null, so once set it cannot be replaced.
      */
     public void setString( String newString ) {
          if( newString == null ) {
               return;
          }
          if( getString(  ) == null ) {
               mString = new String( newString );
          }
          return;
     }

     // Splits the stored string at the delimiter, consuming it; a field
     // starting with a double quote is taken up to the closing quote.
     public Vector split( String delimiterString, boolean ignoreNull ) {
          String leftHandSide;

          // Null or empty text yields null rather than an empty Vector; text without the delimiter
          // yields a one-element Vector holding the whole text.
          if( mString == null || mString.length(  ) == 0 ) {
               return null;
          }
		Vector toReturn = new Vector();
          while( mString.indexOf( delimiterString ) != -1 ) {
               if( toReturn == null ) {
                    toReturn = new Vector(  );
               }
               // A leading quote counts only when another quote follows it. For "a|b"|c with
               // delimiter |, the field a|b is taken and the text becomes |c. The next pass takes
               // an empty field, giving a|b, empty, c unless ignoreNull drops the empty one.
               if( mString.indexOf( '"' ) == 0 && mString.indexOf( '"' ) !=
                   mString.lastIndexOf( '"' ) ) {
                    mString = mString.substring( 1, mString.length(  ) );
                    leftHandSide = mString.substring( 0,
                        mString.indexOf( '"' ) );
                    mString = mString.substring( mString.indexOf( '"' ) + 1,
                        mString.length(  ) );
               }
               else {
                    leftHandSide = mString.substring( 0, mString.indexOf(
                        delimiterString ) );
                    mString = mString.substring( mString.indexOf(
                        delimiterString ) + delimiterString.length(  ), mString.length(  ) );
               }

               if( ignoreNull == true && leftHandSide.length(  ) == 0 ) {
                    continue;
               }
               toReturn.addElement( leftHandSide );
          }
          // The remainder is always added as the last field, even when it is empty and ignoreNull
          // is true, so a|b| gives a, b and an empty string.
          toReturn.addElement( mString );
          return ( toReturn );
     }

     public Vector split( boolean ignoreNull ) {
          if( getDelimiter(  ) == null ) {
               return ( null );
          }
          return ( split( getDelimiter(  ), ignoreNull ) );
     }
}
