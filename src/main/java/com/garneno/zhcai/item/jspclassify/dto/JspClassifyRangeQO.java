/*
 * Field-less serializable query. All instances are equal under the generated equals.
 */
package com.garneno.zhcai.item.jspclassify.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class JspClassifyRangeQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
