/*
 * Serializable base type with a fixed version id and no fields.
 */
package com.garneno.zhcai.sys.admin;

import java.io.Serial;
import java.io.Serializable;

public class BaseDTO implements Serializable {

  @Serial private static final long serialVersionUID = 1L;
}
