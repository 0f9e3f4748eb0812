/*
 * A memberless annotation type that the encoders here pass to DescriptorSupport.annotate.
 */
package app.incident.ui;

public @interface ProtoAnnotation {}
