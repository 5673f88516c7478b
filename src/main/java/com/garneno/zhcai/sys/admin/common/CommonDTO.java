/*
 * A serializable type without fields; Lombok equality treats all instances alike.
 */
package com.garneno.zhcai.sys.admin.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommonDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
