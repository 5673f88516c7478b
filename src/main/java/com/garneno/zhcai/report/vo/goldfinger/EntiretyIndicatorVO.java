/*
 * An empty subclass of EntiretyDataVO. Equality and printing run through the parent's fields
 * because of the callSuper settings.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 区域核心-整体指标（年），即 EntiretyDataVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EntiretyIndicatorVO extends EntiretyDataVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
