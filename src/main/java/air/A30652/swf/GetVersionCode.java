/*
 * Joins three fixed version parts with dots and prints the result to standard output.
 */
package air.A30652.swf;

/**
 * Zum Ermitteln des Strings mit der Versionsnummer
 * 
 */
public class GetVersionCode {

    public static void main(String[] args) {
        
        StringBuilder version = new StringBuilder();
        
        String major = "4";
        String minor = "0";
        String revision = "4";
        
        // Dots go only between parts, so "4", "0", "4" give "4.0.4" with no trailing dot.
        version.append(major).append('.')
               .append(minor).append('.')
               .append(revision);
        
        System.out.println(version.toString());
    }
}
