/*
 * Holds the named Boolean/Integer converters that MapStructUtil's isDelete mappings select through
 * qualifiedByName.
 */
package com.garneno.zhcai.common.util;

import org.mapstruct.Named;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class TypeConvertUtil {
    private static final Logger log = LoggerFactory.getLogger(TypeConvertUtil.class);

    @Named("booleanToInteger")
    public Integer booleanToInteger(Boolean value) {
        if (value == null) return null;
        return value ? 1 : 0;
    }

    @Named("integerToBoolean")
    public Boolean integerToBoolean(Integer value) {
        // Unlike booleanToInteger, null maps to false rather than null; 0 and negatives also give
        // false.
        return value != null && value > 0;
    }

}
