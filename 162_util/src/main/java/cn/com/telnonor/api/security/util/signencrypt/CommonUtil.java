/*
 * Formats and parses timestamps with the shared ISO 8601 basic pattern, either as legacy Date or
 * as ZonedDateTime. It also splits comma-separated key=value header text into a map.
 */
package cn.com.telnonor.api.security.util.signencrypt;

import cn.com.telnonor.api.security.util.model.Constants;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CommonUtil {
    public static String parseIsoDateToString(Date date) {
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // threads.
        SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.ISO_8601BASIC_DATE_PATTERN);
        return dateFormat.format(date);
    }

    public static Date parseStringIsoDateToDate(String date) throws ParseException {
        SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.ISO_8601BASIC_DATE_PATTERN);
        return dateFormat.parse(date);
    }

    public static String currentZonedDateTime(){
        // Uses the system default time zone.
        return ZonedDateTime.now().format(DateTimeFormatter.ofPattern(Constants.ISO_8601BASIC_DATE_PATTERN));
    }

    public static ZonedDateTime parseZonedDateTime(String dateStr){
        return ZonedDateTime.parse(dateStr, DateTimeFormatter.ofPattern(Constants.ISO_8601BASIC_DATE_PATTERN));
    }

    public static Map<String,String> stringMap(String headerValue){
        String[] split = headerValue.split(",");
        Map<String, String> result = new HashMap<>();
        for(int i=0;i<split.length;i++){
            String s = split[i];
            // Splitting at most once keeps any further '=' in the value, so "a=1, b=x=y" gives a→1
            // and b→x=y. A part with no '=' throws ArrayIndexOutOfBoundsException, and a repeated
            // key keeps its last value.
            String[] split1 = s.split("=", 2);
            result.put(split1[0].trim(), split1[1].trim());
        }
        return result;
    }

}
