/*
 * Reuses the goldfinger SaleIndicatorTrendsVO under the store package without adding fields; the
 * import is needed because the parent lives in another package.
 */
package com.garneno.zhcai.report.vo.store;

import com.garneno.zhcai.report.vo.goldfinger.SaleIndicatorTrendsVO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 销售报表指标趋势点，即 SaleIndicatorTrendsVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SaleStatementTrendsVO extends SaleIndicatorTrendsVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
