/*
 * Arity-4 page renderer for a horizontal pager. For each page index it builds a D2.f_2 request
 * from the current Context with the image of images.get(page). The result is drawn with the label
 * "Slider" in a box of height 100 that has a background and clip with corner radius 15. The page
 * must be a valid index into images, since get throws otherwise.
 */
package app.community.ui;

import K0.F_2;

import T.j0_2;

import W3.J5_2;
import W3.R5_2;

import X3.s3;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import com.tellalia.living.models.community.CommunityDetailResponse;

import java.util.List;

public final class GalleryPagerContent extends Z8.k_2 implements Y8.g {
    public final List images;

    public GalleryPagerContent(List list) {
        super(4);
        this.images = list;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        j3.m_2 pagerScope = (j3.m_2) obj;
        int page = ((Number) obj2).intValue();
        h0.s_2 composer = (h0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        Z8.j_2.f(
                pagerScope, "$this$HorizontalPager");

        // When the bits under 112 are unset, the page's change state is added: 32 if
        // composer.c(page) is true, 16 otherwise.
        if ((changed & 112) == 0) {
            changed |= composer.c(page) ? 32 : 16;
        }
        // Drawing is skipped only when the flags masked with 721 equal 144 and composer.C() is
        // true.
        if ((changed & 721) != 144 || !composer.C()) {
            s0.l_2 sizeModifier = j0_2.m(j0_2.t(s0.i_2.X), 100);
            float cornerRadius = 15;
            Z.d_2 backgroundShape = Z.e_2.b(cornerRadius);
            s0.l_2 imageModifier = s3.b(J5_2.c(sizeModifier, x0.r_2.d, backgroundShape), Z.e_2.b(cornerRadius));
            F_2 contentScale = K0.i_2.a;
            // A new request is built on every render; fields c, L and K are set before b() and a()
            // produce the value given to t2.p_2.e.
            D2.f_2 requestBuilder = new D2.f_2((Context) composer.k(K_2.b));
            requestBuilder.c = ((CommunityDetailResponse.CommunityDetailData.ClubGallery.ClubImage) images.get(page)).getImage();
            requestBuilder.L = 4;
            requestBuilder.K = 4;
            requestBuilder.b();
            R5_2.a(
                    t2.p_2.e(requestBuilder.a(), composer, 8),
                    "Slider",
                    imageModifier,
                    null,
                    contentScale,
                    0.0f,
                    null,
                    composer,
                    24624,
                    104);
        } else {
            composer.V();
        }
        return K8.m_2.a;
    }
}
