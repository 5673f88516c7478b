/*
 * Serializable carrier for one request's processing. It holds the request payload T, intermediate
 * data D and a SingleResponse-typed result R, together with validation outcomes. Lombok generates
 * the accessors, both constructors and a builder.
 */
package com.garneno.zhcai.user.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RequestContext<T, D, R extends SingleResponse> implements Serializable {
    private static final long serialVersionUID = 1L;
    private String requestId;
    /**
     * Builder.Default keeps the builder's fast-fail flag true and its errors list empty and
     * mutable; without it they would be false and null.
     */
    @Builder.Default
    private boolean isFastFail = true;
    private T requestData;
    private D processData;
    private R responseData;
    private ValidationError validationError;
    @Builder.Default
    private List<ValidationError> errors = new ArrayList<>();
}
