/*
 * Query for supported legal tenders: supplies the endpoint path and FiatInfo as the runtime item
 * class.
 */
package io.belrelor.model.request;

import io.belrelor.model.FiatInfo;

public class QueryFiatsRequest extends GetRequest<FiatInfo> {

    @Override
    public String getUri() {
        return "/mch/querySupportLegalTenders";
    }

    @Override
    public Class<FiatInfo> itemClass() {
        return FiatInfo.class;
    }

}
