/*
 * Two Function2 adapters around originalSaver, chosen by caseIndex. Case 0 unpacks a
 * ColorConstants and a number, rebuilds them as a ColorConstants and a Float, and passes both to
 * originalSaver. Any other caseIndex wraps a list saver: it calls originalSaver with the save
 * scope and value, requires every non-null item to pass the scope's validator, and returns a copy
 * of the list.
 */
package app.saveable;

import app.runtime.saveable.SaveScope;
import app.ui.theme.ColorConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListSaver extends Lambda implements Function2 {
	public final Function2 originalSaver;
	public final int caseIndex;

	public ListSaver(Function2 function2, int i) {
		super(2);
		this.caseIndex = i;
		this.originalSaver = function2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.caseIndex) {
			case 0:
				long j = ((ColorConstants) obj).value;
				float floatValue = ((Number) obj2).floatValue();
				this.originalSaver.invoke(new ColorConstants(j), Float.valueOf(floatValue));
				return Unit.INSTANCE;
			default:
				SaveScope saverScope = (SaveScope) obj;
				Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
				List list = (List) this.originalSaver.invoke(saverScope, obj2);
				int size = list.size();
				int i = 0;
				while (i < size) {
					Object obj3 = list.get(i);
					// Nulls pass without a check; the first item the validator rejects throws
					// IllegalArgumentException, and nothing is returned.
					if (obj3 == null || saverScope.validator.canBeSaved(obj3)) {
						i++;
					} else {
						throw new IllegalArgumentException("Failed requirement.".toString());
					}
				}
				Collection collection = list;
				// Example: an empty list gives null, while a list of two accepted items gives a
				// new two-item ArrayList.
				return collection.isEmpty() ? null : new ArrayList(collection);
		}
	}
}
