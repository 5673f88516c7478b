/*
 * A serializable base type that declares no fields of its own; subclasses add them.
 */
package com.garneno.wotu.ex.es.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseEsQueryAndFillQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
