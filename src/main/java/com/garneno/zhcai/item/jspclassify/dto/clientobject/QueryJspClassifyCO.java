/*
 * Result type of the JspClassifyDubboApiClient reads. It has no fields of its own.
 */
package com.garneno.zhcai.item.jspclassify.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryJspClassifyCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
