/*
 * Keeps rows, each a Vector, ordered by the String found at one chosen column, and inserts each
 * new row by binary search over the rows already held. The ordering holds only if every row
 * arrives through the two-argument addElement with the same column.
 */
package com.sun.east.util;

import java.util.Vector;

/**
 * maintain a vector of objects sort based on 
 *      specified attribute addElements are sorted
 *
 *
**/

public class SortVector extends Vector {

    public SortVector()
    {
        super();
    }
    public SortVector(int initialCapacity) {
        super(initialCapacity);
    }
    public SortVector(int initialCapacity, int capacityIncrement) {
        super(initialCapacity, capacityIncrement);
    }
    /**
     * A null row is ignored, and the first row is appended as is, since there is nothing to
     * compare it with.
     */
    public final synchronized void addElement(int iPosition, Object oData) {
       if (oData == null)
                return;
       else if (size() == 0) {
                addElement((oData));
                return;
       } else {
               // search/sort for position
               int wMax = size();
               int wMin = 0;
               String sKey = (String) 
                   ((Vector)oData).elementAt(iPosition);

                while (true) {
                        // wMax stays exclusive, so wMid never reaches size().
                        int wMid = (wMax - wMin) / 2 + wMin;
                        String sSort = (String)
                             ((Vector)elementAt(wMid)).elementAt(iPosition); 
                        if (sSort.compareTo(sKey) > 0) {
                            // Once one slot is left, wMid equals wMin. For rows "b","d" and key
                            // "c", wMax drops to 1, "b" is smaller, so the row goes in at 1.
                            if ((wMax - wMin) == 1) {
                                    insertElementAt(oData, wMid);
                                    return;
                            } else 
                                wMax = wMid;
                                
                        } 
                        // An equal key goes in just before the matching row that was found.
                        if (sSort.compareTo(sKey) == 0) {
                            insertElementAt(oData, wMid);
                            return;
                        } 
                        if (sSort.compareTo(sKey) < 0) {
                            if ((wMax - wMin) == 1) {
                                insertElementAt(oData, wMax);
                                return;
                            } else 
                                wMin = wMid;
                        }
                }
       }

    }

}
