// Stand-in: com.google.firebase.encoders.ObjectEncoderContext under the name encoders.EncoderContext; g5.e_2
// (the spelling most files use) extends it and carries the work.
package encoders;

public interface EncoderContext {
}
