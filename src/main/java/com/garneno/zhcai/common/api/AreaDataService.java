/*
 * Empty service interface that declares no methods, so implementing it requires nothing.
 */
package com.garneno.zhcai.common.api;

public interface AreaDataService {

}
