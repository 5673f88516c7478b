/*
 * Converts enterprise types between SaleCaEnum key and value forms in both directions, treating
 * anything that is not the industry entry as business.
 */
package com.garneno.zhcai.sale.utils;

import com.garneno.zhcai.sale.enums.SaleCaEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ConvertUtil {

	private static final Logger log = LoggerFactory.getLogger(ConvertUtil.class);

    /**
     * Any type other than the industry value, including null, yields the business key.
     */
    public static String typeToNum(String type)
    {
        if (SaleCaEnum.ENTERPRISETYPE_INDUSTRY.getValue().equals(type))
        {
            return SaleCaEnum.ENTERPRISETYPE_INDUSTRY.getKey();
        }
        else
        		return SaleCaEnum.ENTERPRISETYPE_BUSINESS.getKey();  //商户类型
    }
    
    /**
     * Only the industry key maps to the industry value; every other num, including null, gives the
     * business value.
     */
    public static String numToType(String num)
    {
        if (SaleCaEnum.ENTERPRISETYPE_INDUSTRY.getKey().equals(num))
        {
            return SaleCaEnum.ENTERPRISETYPE_INDUSTRY.getValue();
        }
        else
        		return SaleCaEnum.ENTERPRISETYPE_BUSINESS.getValue();  //商户类型
    }
    
    
}
