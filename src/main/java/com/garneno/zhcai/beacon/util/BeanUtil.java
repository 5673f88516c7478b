/*
 * Registers an empty Spring component with no fields or methods.
 */
package com.garneno.zhcai.beacon.util;

import org.springframework.stereotype.Component;

@Component
public class BeanUtil {

}
