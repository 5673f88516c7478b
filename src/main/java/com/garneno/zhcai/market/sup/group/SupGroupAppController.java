/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package com.garneno.zhcai.market.sup.group;

public class SupGroupAppController {

}
