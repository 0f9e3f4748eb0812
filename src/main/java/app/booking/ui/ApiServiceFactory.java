/*
 * Builds an AdminRequestService from a builder with a fixed base URL and a client builder carrying
 * a HeadersInterceptor over the caller's headers.
 */
package app.booking.ui;

import app.api.AdminRequestService;
import app.http.HeadersInterceptor;

import java.util.HashMap;

public abstract class ApiServiceFactory {
    public static final AdminRequestService createApiService(HashMap headers) {
        Z8.j_2.f(headers, "headers");
        oa.Q_2 retrofitBuilder = new oa.Q_2();
        retrofitBuilder.a("https://www.google.com");
        s9.t_2 clientBuilder = new s9.t_2();
        // Each call makes a fresh interceptor and builder chain, so services made with different
        // header maps share no client builder.
        HeadersInterceptor headersInterceptor = new HeadersInterceptor(headers);
        clientBuilder.c.add(headersInterceptor);
        retrofitBuilder.b = new s9.u_2(clientBuilder);
        Object service = retrofitBuilder.b().c(AdminRequestService.class);
        Z8.j_2.e(service, "getRetrofit(\n    headers\u2026oadInterface::class.java)");
        return (AdminRequestService) service;
    }
}
