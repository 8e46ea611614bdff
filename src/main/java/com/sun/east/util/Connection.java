/*
 * Wraps a socket in a line reader and an auto-flushing line writer so callers exchange text one
 * line at a time. The socket constructor builds both streams. sendMessage writes lines through the
 * writer, and recvMessage reads one line from the reader. The debug level controls whether setup
 * and close errors are printed, and at 2 or more it echoes each line sent from a Vector.
 */
package com.sun.east.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Vector;

public class Connection {
     private Socket mSocket;
     private PrintWriter mOut;
     private BufferedReader mIn;
     private boolean mBlocking;
     private int mDebugLevel;

     public Connection(  ) {
          mSocket = null;
          mOut = null;
          mIn = null;
          mBlocking = true;
          mDebugLevel = 0;
     }

     public Connection( Socket s ) {
          mSocket = null;
          mOut = null;
          mIn = null;
          mBlocking = true;
          mDebugLevel = 0;

          setSocket( s );
          // The debug level is still 0 here, so a failure to open either stream is not printed,
          // and any stream not yet assigned stays null.
          try {
               setIn( new BufferedReader( new InputStreamReader( getSocket(  )
                   .getInputStream(  ) ) ) );
               // Auto-flush true makes each println push its line onto the socket at once, so no
               // explicit flush is needed.
               setOut( new PrintWriter( getSocket(  ).getOutputStream(  ),
                   true ) );
          }
          catch ( Exception e ) {
               if( getDebugLevel(  ) > 0 )
                    System.out.println( e );
          }
     }

     public void close(  ) {
          try {
               getSocket(  ).close(  );
          }
          catch ( Exception e ) {
               if( getDebugLevel(  ) > 0 )
                    System.out.println( e );
          }
     }

     public int getDebugLevel(  ) {
          return mDebugLevel;
     }

     private BufferedReader getIn(  ) {
          return mIn;
     }

     private PrintWriter getOut(  ) {
          return mOut;
     }

     private Socket getSocket(  ) {
          return mSocket;
     }

     private boolean isBlocking(  ) {
          return mBlocking;
     }

     /**
      * Returns the next line without its terminator, or null at end of stream; any exception also
      * returns null and is printed whatever the debug level.
      */
     public String recvMessage(  ) {
          String response;
          try {
               response = getIn(  ).readLine(  );
               return ( response );
          }
          catch ( Exception e ) {
               System.out.println( e );
               return ( null );
          }
     }

     public void sendMessage( String string ) {
          getOut(  ).println( string );
     }

     /**
      * Sends each element as its own line, in vector order. Every element is cast to String, so a
      * non-String element throws ClassCastException after the earlier lines have already gone out.
      */
     public void sendMessage( Vector v ) {
          if( v == null ) {
               return;
          }
          for( int i = 0; i < v.size(); i++ ) {
	       if( getDebugLevel(  ) >= 2 ) {
	    	    System.out.println( "SEND> " + (String) v.elementAt( i ) );
	       }
               getOut(  ).println( (String) v.elementAt( i ) );
          }

          return;
     }

     private void setBlocking( boolean newBlocking ) {
          mBlocking = newBlocking;
     }

     public void setDebugLevel( int newDebugLevel ) {
          mDebugLevel = newDebugLevel;
     }

     private void setIn( BufferedReader newIn ) {
          mIn = newIn;
     }

     private void setOut( PrintWriter newOut ) {
          mOut = newOut;
     }

     private void setSocket( Socket newSocket ) {
          mSocket = newSocket;
     }
}
